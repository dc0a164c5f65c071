/*
 * Contributes RealGetSavingsApyPercentage.SavingsApyValue to the app-scoped set of FeatureFlag
 * values, so code reading that set can see this flag.
 */
package anvil.register.featureflags.com.squareup.banking.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.banking.featureflags.RealGetSavingsApyPercentage
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
public object RealGetSavingsApyPercentage_SavingsApyValueFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesSavingsApyValue(): FeatureFlag = RealGetSavingsApyPercentage.SavingsApyValue
}
