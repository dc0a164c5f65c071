/*
 * Provides the String from DatadogLogcatLoggerEnabledFeatureFlagsModule to Dagger; nothing is
 * stored, so every get runs providesDatadogLogcatLoggerEnabledKeyForBugsnag below and through it
 * the module call.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object
DatadogLogcatLoggerEnabledFeatureFlagsModule_ProvidesDatadogLogcatLoggerEnabledKeyForBugsnagFactory :
        Factory<String> {
    override fun get(): String = providesDatadogLogcatLoggerEnabledKeyForBugsnag()

    // There is no state to build, so create hands back this same object to every caller, including
    // Java code via @JvmStatic.
    @JvmStatic
    public fun create():
            DatadogLogcatLoggerEnabledFeatureFlagsModule_ProvidesDatadogLogcatLoggerEnabledKeyForBugsnagFactory =
        DatadogLogcatLoggerEnabledFeatureFlagsModule_ProvidesDatadogLogcatLoggerEnabledKeyForBugsnagFactory

    @JvmStatic
    public fun providesDatadogLogcatLoggerEnabledKeyForBugsnag(): String =
        Preconditions.checkNotNull(
                DatadogLogcatLoggerEnabledFeatureFlagsModule.providesDatadogLogcatLoggerEnabledKeyForBugsnag(),
                "Cannot return null from a non-@Nullable @Provides method"
            )
}
