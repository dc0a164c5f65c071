/*
 * Binds BillFilesService for LoggedInScope, obtained once by passing its Class to the
 * authenticated ServiceCreator.
 */
package anvil.register.service.com.squareup.billpay.files

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.billpay.files.BillFilesService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object BillFilesServiceModule {
  /**
   * The provider is scoped, so every consumer of BillFilesService in one logged-in component
   * shares the instance created here.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideBillFilesService(@RetrofitAuthenticated serviceCreator: ServiceCreator): BillFilesService =
    serviceCreator.create(BillFilesService::class.java)
}
