/*
 * Provides SquareCardOnboardingService to LoggedInScope as a single shared instance from the
 * RetrofitAuthenticated ServiceCreator.
 */
package anvil.register.service.com.squareup.balance.squarecard.onboarding

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.balance.squarecard.onboarding.SquareCardOnboardingService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object SquareCardOnboardingServiceModule {
  /**
   * create runs lazily, on the first request within a scope instance, and SingleIn stores the
   * result for every later request there.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideSquareCardOnboardingService(@RetrofitAuthenticated serviceCreator: ServiceCreator): SquareCardOnboardingService =
    serviceCreator.create(SquareCardOnboardingService::class.java)
}
