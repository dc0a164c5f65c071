/*
 * Gives Dagger the String from DatadogMobileVitalsTrackingEnabledFeatureFlagsModule: get delegates
 * to the static provider, which calls the module's key method and passes the result through a null
 * check, with no caching between calls.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object
DatadogMobileVitalsTrackingEnabledFeatureFlagsModule_ProvidesDatadogMobileVitalsTrackingEnabledKeyForBugsnagFactory :
        Factory<String> {
    override fun get(): String = providesDatadogMobileVitalsTrackingEnabledKeyForBugsnag()

    // A Kotlin object has a single instance, so create returns it rather than building a new
    // factory.
    @JvmStatic
    public fun create():
            DatadogMobileVitalsTrackingEnabledFeatureFlagsModule_ProvidesDatadogMobileVitalsTrackingEnabledKeyForBugsnagFactory =
        DatadogMobileVitalsTrackingEnabledFeatureFlagsModule_ProvidesDatadogMobileVitalsTrackingEnabledKeyForBugsnagFactory

    @JvmStatic
    public fun providesDatadogMobileVitalsTrackingEnabledKeyForBugsnag(): String =
        Preconditions.checkNotNull(
                DatadogMobileVitalsTrackingEnabledFeatureFlagsModule.providesDatadogMobileVitalsTrackingEnabledKeyForBugsnag(),
                "Cannot return null from a non-@Nullable @Provides method"
            )
}
