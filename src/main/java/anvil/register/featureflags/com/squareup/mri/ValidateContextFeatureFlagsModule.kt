/*
 * Puts the ValidateContext flag into the FeatureFlag set bound in AppScope, as one entry among
 * those the other flag modules contribute.
 */
package anvil.register.featureflags.com.squareup.mri

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.mri.ValidateContext
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object ValidateContextFeatureFlagsModule {
    @Provides
    @IntoSet
    fun providesValidateContext(): FeatureFlag = ValidateContext
}
