/*
 * Supplies Dagger a String from
 * DatadogLogPriorityThresholdFeatureFlagsModule.providesDatadogLogPriorityThresholdKeyForBugsnag;
 * the singleton object is both the factory and what create returns, and get simply forwards to the
 * static provider.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object
DatadogLogPriorityThresholdFeatureFlagsModule_ProvidesDatadogLogPriorityThresholdKeyForBugsnagFactory :
        Factory<String> {
    override fun get(): String = providesDatadogLogPriorityThresholdKeyForBugsnag()

    @JvmStatic
    public fun create():
            DatadogLogPriorityThresholdFeatureFlagsModule_ProvidesDatadogLogPriorityThresholdKeyForBugsnagFactory =
        DatadogLogPriorityThresholdFeatureFlagsModule_ProvidesDatadogLogPriorityThresholdKeyForBugsnagFactory

    // Each call re-invokes the module method; a null result fails fast with NullPointerException
    // carrying the message below.
    @JvmStatic
    public fun providesDatadogLogPriorityThresholdKeyForBugsnag(): String =
        Preconditions.checkNotNull(
                DatadogLogPriorityThresholdFeatureFlagsModule.providesDatadogLogPriorityThresholdKeyForBugsnag(),
                "Cannot return null from a non-@Nullable @Provides method"
            )
}
