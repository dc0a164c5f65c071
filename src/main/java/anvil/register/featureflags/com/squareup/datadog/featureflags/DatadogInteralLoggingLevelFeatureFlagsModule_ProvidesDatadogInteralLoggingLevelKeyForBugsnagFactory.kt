/*
 * Wraps
 * DatadogInteralLoggingLevelFeatureFlagsModule.providesDatadogInteralLoggingLevelKeyForBugsnag as
 * a Dagger Factory of String: get forwards to the static provider, which calls the module and
 * checks the result for null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object DatadogInteralLoggingLevelFeatureFlagsModule_ProvidesDatadogInteralLoggingLevelKeyForBugsnagFactory :
        Factory<String> {
    override fun get(): String = providesDatadogInteralLoggingLevelKeyForBugsnag()

    @JvmStatic
    public fun create():
            DatadogInteralLoggingLevelFeatureFlagsModule_ProvidesDatadogInteralLoggingLevelKeyForBugsnagFactory =
        DatadogInteralLoggingLevelFeatureFlagsModule_ProvidesDatadogInteralLoggingLevelKeyForBugsnagFactory

    /**
     * Preconditions.checkNotNull throws NullPointerException with the given message if the module
     * returns null; otherwise the String passes through unchanged.
     */
    @JvmStatic
    public fun providesDatadogInteralLoggingLevelKeyForBugsnag(): String =
        Preconditions.checkNotNull(
                DatadogInteralLoggingLevelFeatureFlagsModule.providesDatadogInteralLoggingLevelKeyForBugsnag(),
                "Cannot return null from a non-@Nullable @Provides method"
            )
}
