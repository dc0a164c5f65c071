/*
 * Registers one flag with the AppScope Dagger graph as a member of the multibound FeatureFlag set,
 * merged in by Anvil.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.invoicing.featureflags.EnableInvoiceTenderingForCalendarAppointmentFeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
public object EnableInvoiceTenderingForCalendarAppointmentFeatureFlagFeatureFlagsModule {
  /**
   * Takes no parameters, so Dagger needs no other bindings to satisfy this provider.
   */
  @Provides
  @IntoSet
  public fun providesEnableInvoiceTenderingForCalendarAppointmentFeatureFlag():
      FeatureFlag = EnableInvoiceTenderingForCalendarAppointmentFeatureFlag

}
