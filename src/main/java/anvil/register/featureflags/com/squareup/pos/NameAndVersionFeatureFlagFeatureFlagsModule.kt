/*
 * Adds NameAndVersionFeatureFlag to the app-scoped FeatureFlag set through an @IntoSet provider,
 * so anything injecting that set receives it with the other registered flags.
 */
package anvil.register.featureflags.com.squareup.pos

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.pos.NameAndVersionFeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
@StabilityInferred(parameters = 0)
object NameAndVersionFeatureFlagFeatureFlagsModule {
    @Provides
    @IntoSet
    fun providesNameAndVersionFeatureFlag(): FeatureFlag = NameAndVersionFeatureFlag
}
