/*
 * Binds CheckDepositService for LoggedInScope through the authenticated ServiceCreator, with no
 * scope on the provider.
 */
package anvil.register.service.com.squareup.checkdeposit.service

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.checkdeposit.service.CheckDepositService
import com.squareup.dagger.LoggedInScope
import dagger.Module
import dagger.Provides

@ContributesTo(LoggedInScope::class)
@Module
object CheckDepositServiceModule {
  /**
   * Without SingleIn, Dagger runs this provider for each injection, so create is called once per
   * consumer rather than once per scope.
   */
  @Provides
  fun provideCheckDepositService(@RetrofitAuthenticated serviceCreator: ServiceCreator): CheckDepositService =
    serviceCreator.create(CheckDepositService::class.java)
}
