/*
 * Bridges
 * DatadogLongTaskThreshholdFeatureFlagsModule.providesDatadogLongTaskThreshholdKeyForBugsnag into
 * Dagger as a Factory of String, routing get through the static provider so both entry points
 * share one null check.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object
DatadogLongTaskThreshholdFeatureFlagsModule_ProvidesDatadogLongTaskThreshholdKeyForBugsnagFactory :
        Factory<String> {
    override fun get(): String = providesDatadogLongTaskThreshholdKeyForBugsnag()

    @JvmStatic
    public fun create():
            DatadogLongTaskThreshholdFeatureFlagsModule_ProvidesDatadogLongTaskThreshholdKeyForBugsnagFactory =
        DatadogLongTaskThreshholdFeatureFlagsModule_ProvidesDatadogLongTaskThreshholdKeyForBugsnagFactory

    // If the module returns null, checkNotNull throws NullPointerException with the message below;
    // a non-null String is returned as is.
    @JvmStatic
    public fun providesDatadogLongTaskThreshholdKeyForBugsnag(): String =
        Preconditions.checkNotNull(
                DatadogLongTaskThreshholdFeatureFlagsModule.providesDatadogLongTaskThreshholdKeyForBugsnag(),
                "Cannot return null from a non-@Nullable @Provides method"
            )
}
