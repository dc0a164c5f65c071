package com.squareup.authenticator.mfa.enroll.ui.view

import androidx.compose.runtime.Composable
import com.squareup.authenticator.mfa.MfaMethod
import com.squareup.authenticator.mfa.PhoneDeliveryMethod
import com.squareup.authenticator.mfa.common.view.mfaTheme
import com.squareup.compose.utilities.HideSoftInputOnExit
import com.squareup.container.orientation.Orientation
import com.squareup.market.workflow.PosBackHandler
import com.squareup.text.PhoneNumber
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.ViewLayerHint
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * Market design layer, held in sensor-driven portrait on phones, the same hint the TOTP code
 * screen uses.
 */
@ViewLayerHint(useMarketDesign = true, phoneOrientation = Orientation.SENSOR_PORTRAIT)
data class EnrollPhoneRendering(
  val phoneMethod: MfaMethod.PhoneMethod,
  val loadingSelectedMethod: PhoneDeliveryMethod?,
  val onContinue: (PhoneDeliveryMethod, PhoneNumber) -> Unit,
  val onTermsLinkPressed: () -> Unit,
  val onPrivacyPolicyLinkPressed: () -> Unit,
  val onBackPressed: () -> Unit
) : ComposeScreen, LayerRendering {
  companion object TestTags

  @Composable
  override fun Content() {
    // Back presses route to onBackPressed, the same callback EnrollPhoneScreen receives, so both
    // paths leave the screen the same way.
    PosBackHandler(onBackPressed)
    // With a constant Unit key, recomposition does not restart this effect; the keyboard is hidden
    // as the screen leaves composition.
    HideSoftInputOnExit(Unit)

    // mfaTheme is layered over the standard Market theme, so EnrollPhoneScreen must stay inside
    // this block to pick up MFA styling.
    MarketThemes(MarketTraits(), standardMarketTheme, arrayOf(mfaTheme)) {
      EnrollPhoneScreen(
          phoneMethod,
          loadingSelectedMethod,
          onContinue,
          onTermsLinkPressed,
          onPrivacyPolicyLinkPressed,
          onBackPressed
      )
    }
  }
}
