/*
 * Adds the HideCombosInCheckoutFlag object to the multibound Set<FeatureFlag> of any component
 * merging AppScope; IntoSet makes it one element, so sibling flag modules can coexist.
 */
package anvil.register.featureflags.com.squareup.cogs.feature

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.cogs.feature.HideCombosInCheckoutFlag
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object HideCombosInCheckoutFlagFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesHideCombosInCheckoutFlag(): FeatureFlag = HideCombosInCheckoutFlag
}
