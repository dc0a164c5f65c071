/*
 * Binds WriteCheckService into LoggedInScope, one object per scope, obtained from the
 * RetrofitAuthenticated ServiceCreator.
 */
package anvil.register.service.com.squareup.balance.printablecheck.data

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.balance.printablecheck.data.WriteCheckService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object WriteCheckServiceModule {
  /**
   * Only one provider may bind WriteCheckService in the merged component; a second contributed
   * module for the same type would make Dagger report a duplicate binding.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideWriteCheckService(@RetrofitAuthenticated serviceCreator: ServiceCreator): WriteCheckService =
    serviceCreator.create(WriteCheckService::class.java)
}
