/*
 * Bridges the enrollment picker's workflow rendering to Compose. The rendering carries the
 * enrollment reason, the highlighted method and the callbacks. Content wraps the picker screen in
 * the standard and MFA Market themes and routes system back to onBackPresses.
 */
package com.squareup.authenticator.mfa.enroll.ui.view

import com.squareup.authenticator.mfa.MfaMethod
import com.squareup.authenticator.mfa.MfaStarter.MfaReason
import androidx.compose.runtime.Composable
import com.squareup.authenticator.mfa.common.view.mfaTheme
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * The enrollment method picker: [selectedMethod] is highlighted among [mfaReason]'s methods;
 * [onEnrollMethod] continues with it. [MfaEnrollmentMethodPickerScreen] draws it.
 */
data class MfaEnrollmentMethodPickerRendering(
  val mfaReason: MfaReason.Enrollment,
  val selectedMethod: MfaMethod.Enrollable,
  val onMethodSelected: (MfaMethod.Enrollable) -> Unit,
  val onEnrollMethod: (MfaMethod.Enrollable) -> Unit,
  val onMoreInfoPressed: () -> Unit,
  val onBackPresses: () -> Unit,
) : ComposeScreen, LayerRendering {
  @Composable override fun Content() {
    // System back and the screen's own back control both call onBackPresses, so both leave the
    // same way.
    PosBackHandler(onBack = onBackPresses)
    // The MFA theme must wrap the screen because its composables read MfaStylesheet from the
    // Market context.
    MarketThemes(MarketTraits(), standardMarketTheme, mfaTheme) {
      MfaEnrollmentMethodPickerScreen(
        reason = mfaReason,
        selectedMethod = selectedMethod,
        onMethodSelected = onMethodSelected,
        onContinuePressed = onEnrollMethod,
        onLearnMorePressed = onMoreInfoPressed,
        onBackPressed = onBackPresses,
      )
    }
  }
}
