/*
 * Adds the PendingDisconnectDelayMs flag object to the app-scoped Set<FeatureFlag> multibinding,
 * so injecting that set yields this flag with the other registered flags.
 */
package anvil.register.featureflags.com.squareup.print

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.print.PendingDisconnectDelayMs

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
object PendingDisconnectDelayMsFeatureFlagsModule {
  @Provides @IntoSet
  fun providesPendingDisconnectDelayMs(): FeatureFlag {
    return PendingDisconnectDelayMs
  }
}
