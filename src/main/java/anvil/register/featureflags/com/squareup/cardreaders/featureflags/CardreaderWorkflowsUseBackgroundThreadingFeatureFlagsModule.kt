/*
 * Adds the CardreaderWorkflowsUseBackgroundThreading object to the app-scoped multibound
 * Set<FeatureFlag>.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.cardreaders.featureflags.CardreaderWorkflowsUseBackgroundThreading
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object CardreaderWorkflowsUseBackgroundThreadingFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesCardreaderWorkflowsUseBackgroundThreading(): FeatureFlag =
      CardreaderWorkflowsUseBackgroundThreading
}
