/*
 * Lets Dagger obtain the FeatureFlag from DatadogIsBreadcrumbReportingEnabledFeatureFlagsModule:
 * get calls the static provider, which asks the module for DatadogIsBreadcrumbReportingEnabled and
 * null-checks it before returning it.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object
DatadogIsBreadcrumbReportingEnabledFeatureFlagsModule_ProvidesDatadogIsBreadcrumbReportingEnabledFactory :
        Factory<FeatureFlag> {
    override fun get(): FeatureFlag = providesDatadogIsBreadcrumbReportingEnabled()

    @JvmStatic
    public fun create():
            DatadogIsBreadcrumbReportingEnabledFeatureFlagsModule_ProvidesDatadogIsBreadcrumbReportingEnabledFactory =
        DatadogIsBreadcrumbReportingEnabledFeatureFlagsModule_ProvidesDatadogIsBreadcrumbReportingEnabledFactory

    // A null from the module raises NullPointerException with the message below instead of
    // reaching the injected flag set.
    @JvmStatic
    public fun providesDatadogIsBreadcrumbReportingEnabled(): FeatureFlag =
        Preconditions.checkNotNull(
                DatadogIsBreadcrumbReportingEnabledFeatureFlagsModule.providesDatadogIsBreadcrumbReportingEnabled(),
                "Cannot return null from a non-@Nullable @Provides method"
            )
}
