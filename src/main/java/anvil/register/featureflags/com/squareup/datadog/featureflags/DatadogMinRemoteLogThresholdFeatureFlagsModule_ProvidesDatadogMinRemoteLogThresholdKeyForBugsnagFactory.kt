/*
 * Turns
 * DatadogMinRemoteLogThresholdFeatureFlagsModule.providesDatadogMinRemoteLogThresholdKeyForBugsnag
 * into a Dagger Factory of String; get and the @JvmStatic provider return the same checked value,
 * and create returns this stateless object.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object
DatadogMinRemoteLogThresholdFeatureFlagsModule_ProvidesDatadogMinRemoteLogThresholdKeyForBugsnagFactory :
        Factory<String> {
    override fun get(): String = providesDatadogMinRemoteLogThresholdKeyForBugsnag()

    @JvmStatic
    public fun create():
            DatadogMinRemoteLogThresholdFeatureFlagsModule_ProvidesDatadogMinRemoteLogThresholdKeyForBugsnagFactory =
        DatadogMinRemoteLogThresholdFeatureFlagsModule_ProvidesDatadogMinRemoteLogThresholdKeyForBugsnagFactory

    // Calls the module once per invocation and throws NullPointerException with the message below
    // if it yields null.
    @JvmStatic
    public fun providesDatadogMinRemoteLogThresholdKeyForBugsnag(): String =
        Preconditions.checkNotNull(
                DatadogMinRemoteLogThresholdFeatureFlagsModule.providesDatadogMinRemoteLogThresholdKeyForBugsnag(),
                "Cannot return null from a non-@Nullable @Provides method"
            )
}
