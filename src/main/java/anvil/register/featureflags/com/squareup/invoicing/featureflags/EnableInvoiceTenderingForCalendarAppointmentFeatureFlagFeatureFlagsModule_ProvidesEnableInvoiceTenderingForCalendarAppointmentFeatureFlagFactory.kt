/*
 * Dagger Factory for the single flag that the matching module contributes. Generated component
 * code gets the factory from create(), which returns this object itself. It then calls get(),
 * which forwards to the static provider. That provider calls the module and refuses a null result.
 * No state is kept between calls.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object EnableInvoiceTenderingForCalendarAppointmentFeatureFlagFeatureFlagsModule_ProvidesEnableInvoiceTenderingForCalendarAppointmentFeatureFlagFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag =
      providesEnableInvoiceTenderingForCalendarAppointmentFeatureFlag()

  @JvmStatic
  public fun `create`():
      EnableInvoiceTenderingForCalendarAppointmentFeatureFlagFeatureFlagsModule_ProvidesEnableInvoiceTenderingForCalendarAppointmentFeatureFlagFactory
      = EnableInvoiceTenderingForCalendarAppointmentFeatureFlagFeatureFlagsModule_ProvidesEnableInvoiceTenderingForCalendarAppointmentFeatureFlagFactory

  /**
   * A null from the module surfaces here as a NullPointerException with this message.
   */
  @JvmStatic
  public fun `providesEnableInvoiceTenderingForCalendarAppointmentFeatureFlag`(): FeatureFlag =
      Preconditions.checkNotNull(EnableInvoiceTenderingForCalendarAppointmentFeatureFlagFeatureFlagsModule.`providesEnableInvoiceTenderingForCalendarAppointmentFeatureFlag`(),
      "Cannot return null from a non-@Nullable @Provides method")
}
