/*
 * Builds FeatureFlagsService objects for Dagger. get resolves a ServiceCreator through its
 * provider and passes it to provideFeatureFlagsService, which calls FeatureFlagsServiceModule and
 * fails fast on null. create only wraps the provider, so no ServiceCreator is requested until get
 * runs.
 */
package anvil.register.service.com.squareup.featureflags.network

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.api.ServiceCreator
import com.squareup.featureflags.network.FeatureFlagsService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
class FeatureFlagsServiceModule_ProvideFeatureFlagsServiceFactory(
    @JvmField val serviceCreator: Provider<ServiceCreator>,
) : Factory<FeatureFlagsService> {
    /**
     * Each invocation resolves the provider anew; this class keeps no instance of its own.
     */
    override fun get(): FeatureFlagsService {
        return provideFeatureFlagsService(serviceCreator.get())
    }

    companion object {
        @JvmStatic
        fun create(serviceCreator: Provider<ServiceCreator>): FeatureFlagsServiceModule_ProvideFeatureFlagsServiceFactory {
            return FeatureFlagsServiceModule_ProvideFeatureFlagsServiceFactory(serviceCreator)
        }

        @JvmStatic
        fun provideFeatureFlagsService(serviceCreator: ServiceCreator): FeatureFlagsService {
            // A null from the module becomes a NullPointerException carrying this message, never a
            // null binding.
            return Preconditions.checkNotNull(
                FeatureFlagsServiceModule.provideFeatureFlagsService(serviceCreator),
                "Cannot return null from a non-@Nullable @Provides method"
            )
        }
    }
}
