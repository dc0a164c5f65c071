/*
 * Hands Dagger a String key by calling
 * DatadogEnabledFeatureFlagsModule.providesDatadogEnabledKeyForBugsnag through a null check, with
 * no caching, so each get repeats the module call.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object DatadogEnabledFeatureFlagsModule_ProvidesDatadogEnabledKeyForBugsnagFactory : Factory<String> {
    override fun get(): String = providesDatadogEnabledKeyForBugsnag()

    /**
     * Returns the object itself, since a Kotlin object has exactly one instance.
     */
    @JvmStatic
    public fun create(): DatadogEnabledFeatureFlagsModule_ProvidesDatadogEnabledKeyForBugsnagFactory =
        DatadogEnabledFeatureFlagsModule_ProvidesDatadogEnabledKeyForBugsnagFactory

    @JvmStatic
    public fun providesDatadogEnabledKeyForBugsnag(): String =
        Preconditions.checkNotNull(
            DatadogEnabledFeatureFlagsModule.providesDatadogEnabledKeyForBugsnag(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
}
