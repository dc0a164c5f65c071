/*
 * Adds EnableUniqueChildCandidatesInGroups to the app-scoped Set<FeatureFlag> through an @IntoSet
 * provider, so the set's consumers receive it along with the flags from the other modules.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.prices.featureflags.EnableUniqueChildCandidatesInGroups
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object EnableUniqueChildCandidatesInGroupsFeatureFlagsModule {
    @Provides
    @IntoSet
    fun providesEnableUniqueChildCandidatesInGroups(): FeatureFlag = EnableUniqueChildCandidatesInGroups
}
