package com.squareup.balance.onyx

import android.os.Parcelable
import com.squareup.protos.bbfrontend.service.v1.CompletionStatusScreen
import com.squareup.protos.bbfrontend.service.v1.FormScreen
import com.squareup.protos.bbfrontend.service.v1.LogEvent
import com.squareup.protos.bbfrontend.service.v1.OnboardingScreen
import com.squareup.protos.bbfrontend.service.v1.ScreenHeader
import com.squareup.protos.bbfrontend.service.v1.UnitNotificationPreferencesScreen
import com.squareup.protos.bbfrontend.spos.debitcard_management.atm_limits.DebitCardATMLimitsScreen
import kotlinx.parcelize.Parcelize

/**
 * A single Onyx screen: its id, an optional log event and header, and the strongly-typed
 * [Child] screen to render.
 */
@Parcelize
data class OnyxScreenContainer(
  val id: String,
  val logEvent: LogEvent?,
  val header: ScreenHeader?,
  val child: Child<*>,
) : Parcelable {
  /**
   * Each subtype wraps exactly one proto screen type. A new subtype also needs a branch in
   * mapToDomain and a matching field in mapToDTO; otherwise conversion fails or drops its screen.
   */
  @Parcelize
  sealed class Child<Screen> : Parcelable {
    /**
     * The type argument fixes the proto class of the screen, so mapToDTO can pick the output field
     * by type. That only works while every subtype wraps a different screen class.
     */
    abstract val screen: Screen

    /**
     * Wraps a form screen.
     *
     * @property screen The screen to render.
     */
    @Parcelize
    data class OnyxFormScreen(
      override val screen: FormScreen,
    ) : Child<FormScreen>()

    /**
     * Wraps a completion status screen.
     *
     * @property screen The screen to render
     */
    @Parcelize
    data class OnyxCompletionStatusScreen(
      override val screen: CompletionStatusScreen,
    ) : Child<CompletionStatusScreen>()

    /**
     * Wraps a unit notification preferences screen.
     *
     * @property screen The screen to render
     */
    @Parcelize
    data class OnyxUnitNotificationPreferencesScreen(
      override val screen: UnitNotificationPreferencesScreen,
    ) : Child<UnitNotificationPreferencesScreen>()

    /**
     * Wraps an onboarding screen.
     *
     * @property screen The screen to render.
     */
    @Parcelize
    data class OnyxOnboardingScreen(
      override val screen: OnboardingScreen,
    ) : Child<OnboardingScreen>()

    /**
     * Wraps a debit card ATM limits screen.
     *
     * @property screen The screen to render.
     */
    @Parcelize
    data class OnyxDebitCardATMLimitsScreen(
      override val screen: DebitCardATMLimitsScreen,
    ) : Child<DebitCardATMLimitsScreen>()
  }
}
