package com.squareup.authenticator.mfa.enroll.ui.view

import androidx.compose.runtime.Composable
import com.squareup.authenticator.mfa.common.view.mfaTheme
import com.squareup.container.orientation.Orientation
import com.squareup.market.workflow.PosBackHandler
import com.squareup.protos.multipass.common.TwoFactorDetails
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.ViewLayerHint
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

@ViewLayerHint(useMarketDesign = true, phoneOrientation = Orientation.SENSOR_PORTRAIT)
data class EnrollTotpCodeRendering(
  val googleAuthTwoFactorDetails: TwoFactorDetails,
  val formattedAuthKey: String,
  val onCopyPressed: () -> Unit,
  val onNextPressed: () -> Unit,
  val onBackPressed: () -> Unit,
  val onLearnMorePressed: () -> Unit
) : ComposeScreen, LayerRendering {

  @Composable
  override fun Content() {
    // System back calls the same onBackPressed passed to EnrollTotpCodeScreen below.
    PosBackHandler(onBackPressed)

    MarketThemes(MarketTraits(), standardMarketTheme, arrayOf(mfaTheme)) {
      // Only the account name is taken from the Google Authenticator details; the key is shown as
      // formattedAuthKey, already formatted by the caller.
      val accountName = googleAuthTwoFactorDetails.googleauth.account_name
      EnrollTotpCodeScreen(
          accountName, formattedAuthKey, onCopyPressed, onNextPressed, onBackPressed,
          onLearnMorePressed
      )
    }
  }
}
