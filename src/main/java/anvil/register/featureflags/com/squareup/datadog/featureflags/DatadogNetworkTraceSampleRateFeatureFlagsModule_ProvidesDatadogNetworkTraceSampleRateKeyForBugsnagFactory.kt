/*
 * Supplies Dagger with the String from
 * DatadogNetworkTraceSampleRateFeatureFlagsModule.providesDatadogNetworkTraceSampleRateKeyForBugsnag
 * via this stateless singleton factory, whose get forwards to the static provider.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object
DatadogNetworkTraceSampleRateFeatureFlagsModule_ProvidesDatadogNetworkTraceSampleRateKeyForBugsnagFactory :
        Factory<String> {
    override fun get(): String = providesDatadogNetworkTraceSampleRateKeyForBugsnag()

    @JvmStatic
    public fun create():
            DatadogNetworkTraceSampleRateFeatureFlagsModule_ProvidesDatadogNetworkTraceSampleRateKeyForBugsnagFactory =
        DatadogNetworkTraceSampleRateFeatureFlagsModule_ProvidesDatadogNetworkTraceSampleRateKeyForBugsnagFactory

    // The module method runs on each call; a null return throws NullPointerException with the
    // message below rather than reaching the injection site.
    @JvmStatic
    public fun providesDatadogNetworkTraceSampleRateKeyForBugsnag(): String =
        Preconditions.checkNotNull(
                DatadogNetworkTraceSampleRateFeatureFlagsModule.providesDatadogNetworkTraceSampleRateKeyForBugsnag(),
                "Cannot return null from a non-@Nullable @Provides method"
            )
}
