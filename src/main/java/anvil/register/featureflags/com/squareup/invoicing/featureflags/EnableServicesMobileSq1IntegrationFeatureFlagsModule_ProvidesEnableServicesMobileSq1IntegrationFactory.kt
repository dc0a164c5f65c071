/*
 * Factory object through which Dagger obtains the EnableServicesMobileSq1Integration flag. It
 * delegates to EnableServicesMobileSq1IntegrationFeatureFlagsModule and guards against a null
 * result.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object EnableServicesMobileSq1IntegrationFeatureFlagsModule_ProvidesEnableServicesMobileSq1IntegrationFactory :
  Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesEnableServicesMobileSq1Integration()

  /**
   * The object is its own only instance, so create just returns this.
   */
  @JvmStatic
  public fun create():
      EnableServicesMobileSq1IntegrationFeatureFlagsModule_ProvidesEnableServicesMobileSq1IntegrationFactory
      = this

  /**
   * checkNotNull passes a non-null flag through unchanged and throws a NullPointerException with
   * this message on null.
   */
  @JvmStatic
  public fun providesEnableServicesMobileSq1Integration(): FeatureFlag =
      Preconditions.checkNotNull(EnableServicesMobileSq1IntegrationFeatureFlagsModule.providesEnableServicesMobileSq1Integration(),
      "Cannot return null from a non-@Nullable @Provides method")
}
