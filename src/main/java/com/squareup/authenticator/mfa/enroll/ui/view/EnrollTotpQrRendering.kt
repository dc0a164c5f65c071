package com.squareup.authenticator.mfa.enroll.ui.view

import androidx.compose.runtime.Composable
import com.squareup.authenticator.mfa.common.view.mfaTheme
import com.squareup.container.orientation.Orientation
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.ViewLayerHint
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

@ViewLayerHint(
  phoneOrientation = Orientation.SENSOR_PORTRAIT,
  useMarketDesign = true
)
/**
 * As a data class, equality includes the lambda fields, so two renderings with new lambdas are
 * never equal even when qrCodeUri matches.
 */
data class EnrollTotpQrRendering(
  val qrCodeUri: String,
  val onEnterManuallyPressed: () -> Unit,
  val onNextPressed: () -> Unit,
  val onBackPressed: () -> Unit,
  val onLearnMorePressed: () -> Unit,
) : ComposeScreen, LayerRendering {

  @Composable
  override fun Content() {
    // System back goes to the same onBackPressed the screen gets, so both back paths act the same.
    PosBackHandler(onBackPressed)
    MarketThemes(
      MarketTraits(),
      standardMarketTheme,
      arrayOf(mfaTheme)
    ) {
      EnrollTotpQrScreen(
        qrCodeUri = qrCodeUri,
        onEnterManuallyPressed = onEnterManuallyPressed,
        onNextPressed = onNextPressed,
        onBackPressed = onBackPressed,
        onLearnMorePressed = onLearnMorePressed
      )
    }
  }

  companion object TestTags
}
