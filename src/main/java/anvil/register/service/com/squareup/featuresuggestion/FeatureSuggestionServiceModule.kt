/*
 * Makes FeatureSuggestionService available in the logged-in graph as one object created by the
 * authenticated ServiceCreator.
 */
package anvil.register.service.com.squareup.featuresuggestion

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.featuresuggestion.FeatureSuggestionService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object FeatureSuggestionServiceModule {
  /**
   * create receives the service's Class on the first request, and SingleIn returns the same object
   * for all later requests in the scope.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideFeatureSuggestionService(@RetrofitAuthenticated serviceCreator: ServiceCreator): FeatureSuggestionService =
    serviceCreator.create(FeatureSuggestionService::class.java)
}
