/*
 * Registers CardreadersEnableMinesweeper in the AppScope Set<FeatureFlag> multibinding, and Anvil
 * merges the module into that scope's component without it being listed there by hand.
 */
package anvil.register.featureflags.com.squareup.ms

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.ms.CardreadersEnableMinesweeper
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object CardreadersEnableMinesweeperFeatureFlagsModule {
    @Provides
    @IntoSet
    fun providesCardreadersEnableMinesweeper(): FeatureFlag = CardreadersEnableMinesweeper
}
