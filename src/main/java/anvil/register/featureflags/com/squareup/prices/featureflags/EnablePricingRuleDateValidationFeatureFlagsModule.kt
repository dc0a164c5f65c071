/*
 * Registers EnablePricingRuleDateValidation as one element of the AppScope Set<FeatureFlag>, which
 * Anvil merges into that scope's component.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.prices.featureflags.EnablePricingRuleDateValidation
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object EnablePricingRuleDateValidationFeatureFlagsModule {
    @Provides
    @IntoSet
    fun providesEnablePricingRuleDateValidation(): FeatureFlag = EnablePricingRuleDateValidation
}
