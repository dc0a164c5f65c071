/*
 * Exposes the String from DatadogInternalRequestTracingEnabledFeatureFlagsModule to Dagger: create
 * returns this singleton, and each get runs the static provider, which calls the module method
 * again and null-checks its result.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object
DatadogInternalRequestTracingEnabledFeatureFlagsModule_ProvidesDatadogInternalRequestTracingEnabledKeyForBugsnagFactory :
        Factory<String> {
    override fun get(): String = providesDatadogInternalRequestTracingEnabledKeyForBugsnag()

    // @JvmStatic lets Java callers use create and the provider as static methods without going
    // through INSTANCE.
    @JvmStatic
    public fun create():
            DatadogInternalRequestTracingEnabledFeatureFlagsModule_ProvidesDatadogInternalRequestTracingEnabledKeyForBugsnagFactory =
        DatadogInternalRequestTracingEnabledFeatureFlagsModule_ProvidesDatadogInternalRequestTracingEnabledKeyForBugsnagFactory

    @JvmStatic
    public fun providesDatadogInternalRequestTracingEnabledKeyForBugsnag(): String =
        Preconditions.checkNotNull(
                DatadogInternalRequestTracingEnabledFeatureFlagsModule.providesDatadogInternalRequestTracingEnabledKeyForBugsnag(),
                "Cannot return null from a non-@Nullable @Provides method"
            )
}
