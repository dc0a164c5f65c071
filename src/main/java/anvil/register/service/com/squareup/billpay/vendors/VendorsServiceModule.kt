/*
 * Makes VendorsService injectable in the logged-in graph, one per scope, created by the
 * authenticated ServiceCreator.
 */
package anvil.register.service.com.squareup.billpay.vendors

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.billpay.vendors.VendorsService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object VendorsServiceModule {
  /**
   * create is called with VendorsService's Class on first use, and SingleIn then returns that
   * object for the rest of the scope.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideVendorsService(@RetrofitAuthenticated serviceCreator: ServiceCreator): VendorsService =
    serviceCreator.create(VendorsService::class.java)
}
