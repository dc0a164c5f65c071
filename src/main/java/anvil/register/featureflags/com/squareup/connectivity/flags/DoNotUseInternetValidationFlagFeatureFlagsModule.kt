/*
 * Contributes DoNotUseInternetValidationFlag as one element of the app-scoped Set<FeatureFlag>;
 * components merging AppScope pick up this module, and IntoSet lets it sit beside other flag
 * modules.
 */
package anvil.register.featureflags.com.squareup.connectivity.flags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.connectivity.flags.DoNotUseInternetValidationFlag
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object DoNotUseInternetValidationFlagFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesDoNotUseInternetValidationFlag(): FeatureFlag = DoNotUseInternetValidationFlag
}
