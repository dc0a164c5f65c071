/*
 * Supplies InstantDepositsService to LoggedInScope, built once through the ServiceCreator
 * qualified as RetrofitAuthenticated.
 */
package anvil.register.service.com.squareup.instantdeposit

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.instantdeposit.InstantDepositsService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object InstantDepositsServiceModule {
  /**
   * Every class in one logged-in component that injects InstantDepositsService gets the instance
   * cached by this scoped provider.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideInstantDepositsService(@RetrofitAuthenticated serviceCreator: ServiceCreator): InstantDepositsService =
    serviceCreator.create(InstantDepositsService::class.java)
}
