/*
 * Turns an injected ServiceCreator provider into FeatureSuggestionService instances. get obtains
 * the creator lazily and forwards it to the static provideFeatureSuggestionService. That method
 * asks FeatureSuggestionServiceModule for the service and stops on a null result. Callers reach
 * the factory through create, which does nothing beyond storing the provider.
 */
package anvil.register.service.com.squareup.featuresuggestion

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.api.ServiceCreator
import com.squareup.featuresuggestion.FeatureSuggestionService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
class FeatureSuggestionServiceModule_ProvideFeatureSuggestionServiceFactory(
    @JvmField val serviceCreator: Provider<ServiceCreator>,
) : Factory<FeatureSuggestionService> {
    /**
     * The provider is read on every call, so whatever it returns at that moment is what the module
     * receives.
     */
    override fun get(): FeatureSuggestionService {
        return provideFeatureSuggestionService(serviceCreator.get())
    }

    companion object {
        @JvmStatic
        fun create(serviceCreator: Provider<ServiceCreator>): FeatureSuggestionServiceModule_ProvideFeatureSuggestionServiceFactory {
            return FeatureSuggestionServiceModule_ProvideFeatureSuggestionServiceFactory(
                    serviceCreator
  )
        }

        @JvmStatic
        fun provideFeatureSuggestionService(serviceCreator: ServiceCreator): FeatureSuggestionService {
            // checkNotNull throws a NullPointerException with the given message when the module
            // yields null, so the non-null return type holds.
            return Preconditions.checkNotNull(
                    FeatureSuggestionServiceModule.provideFeatureSuggestionService(serviceCreator),
                "Cannot return null from a non-@Nullable @Provides method"
  )
        }
}
}
