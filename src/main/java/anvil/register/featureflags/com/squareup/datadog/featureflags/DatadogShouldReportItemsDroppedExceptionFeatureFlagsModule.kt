/*
 * Places DatadogShouldReportItemsDroppedException into the app-scoped Set<FeatureFlag> and its key
 * string, marked PrioritizeInBugsnag, into a String set; Anvil merges this object module into
 * every AppScope component automatically.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogShouldReportItemsDroppedException
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogShouldReportItemsDroppedException(): FeatureFlag = DatadogShouldReportItemsDroppedException

  /**
   * The PrioritizeInBugsnag annotation routes this constant to the marked string set rather than a
   * plain String binding.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogShouldReportItemsDroppedExceptionKeyForBugsnag(): String =
      "mpr-datadog-should-report-items-dropped-exception-value"
}
