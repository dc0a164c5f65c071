/*
 * Adapts DatadogLogSampleRateFeatureFlagsModule.providesDatadogLogSampleRateKeyForBugsnag to
 * Dagger's Factory interface, so the key String can be requested through get or the static
 * provider alike.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object DatadogLogSampleRateFeatureFlagsModule_ProvidesDatadogLogSampleRateKeyForBugsnagFactory :
        Factory<String> {
    override fun get(): String = providesDatadogLogSampleRateKeyForBugsnag()

    @JvmStatic
    public fun create():
            DatadogLogSampleRateFeatureFlagsModule_ProvidesDatadogLogSampleRateKeyForBugsnagFactory =
        DatadogLogSampleRateFeatureFlagsModule_ProvidesDatadogLogSampleRateKeyForBugsnagFactory

    /**
     * Both paths end here, where checkNotNull returns the module's String or throws
     * NullPointerException on null.
     */
    @JvmStatic
    public fun providesDatadogLogSampleRateKeyForBugsnag(): String =
        Preconditions.checkNotNull(
                DatadogLogSampleRateFeatureFlagsModule.providesDatadogLogSampleRateKeyForBugsnag(),
                "Cannot return null from a non-@Nullable @Provides method"
            )
}
