/*
 * Backs the breadcrumb exclusion flag binding with a Factory singleton: create returns this
 * object, and each get runs the static provider, which asks the module again.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object DatadogBreadcrumbExclusionPatternFeatureFlagsModule_ProvidesDatadogBreadcrumbExclusionPatternFactory
    : Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesDatadogBreadcrumbExclusionPattern()

  @JvmStatic
  public fun create():
      DatadogBreadcrumbExclusionPatternFeatureFlagsModule_ProvidesDatadogBreadcrumbExclusionPatternFactory =
      this

  // The module method returns a non-null type, but checkNotNull still throws with this message if
  // null ever comes back.
  @JvmStatic
  public fun providesDatadogBreadcrumbExclusionPattern(): FeatureFlag =
      Preconditions.checkNotNull(DatadogBreadcrumbExclusionPatternFeatureFlagsModule.providesDatadogBreadcrumbExclusionPattern(),
          "Cannot return null from a non-@Nullable @Provides method")
}
