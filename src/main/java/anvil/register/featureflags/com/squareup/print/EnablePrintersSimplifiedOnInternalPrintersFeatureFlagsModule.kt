/*
 * Adds the EnablePrintersSimplifiedOnInternalPrinters flag object to the app-scoped
 * Set<FeatureFlag> multibinding, so anything that injects that set receives this flag with the
 * other registered flags.
 */
package anvil.register.featureflags.com.squareup.print

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.print.EnablePrintersSimplifiedOnInternalPrinters

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
object EnablePrintersSimplifiedOnInternalPrintersFeatureFlagsModule {
  @Provides @IntoSet
  fun providesEnablePrintersSimplifiedOnInternalPrinters(): FeatureFlag {
    return EnablePrintersSimplifiedOnInternalPrinters
  }
}
