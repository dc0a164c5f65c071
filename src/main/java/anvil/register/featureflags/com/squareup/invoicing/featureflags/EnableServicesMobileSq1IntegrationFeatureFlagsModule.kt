/*
 * Adds the EnableServicesMobileSq1Integration flag object to the AppScope Set<FeatureFlag> through
 * an Anvil-contributed Dagger module.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.invoicing.featureflags.EnableServicesMobileSq1Integration
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
public object EnableServicesMobileSq1IntegrationFeatureFlagsModule {
  /**
   * Because of IntoSet, removing this method drops the flag from the set without breaking other
   * bindings.
   */
  @IntoSet
  @Provides
  public fun providesEnableServicesMobileSq1Integration(): FeatureFlag {
    return EnableServicesMobileSq1Integration
  }
}
