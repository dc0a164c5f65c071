/*
 * Shows a QR code encoding qrCodeUri with a multi-step header, a subtitle containing an inline
 * learn-more link, a button for manual entry and a continue action. EnrollTotpQrRendering carries
 * the URI and four callbacks. Its Content registers the back handler, applies the themes and
 * passes every value unchanged to EnrollTotpQrScreen. That composable keeps no state and reads the
 * horizontal size class twice. When the width is not compact, continue sits in the header's
 * trailing accessory; when compact, it appears as a full-width group below the content, so only
 * one placement is drawn.
 */
package com.squareup.authenticator.mfa.enroll.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.squareup.authenticator.mfa.common.view.MfaStylesheet
import com.squareup.authenticator.mfa.common.view.mfaTheme
import com.squareup.authenticator.mfa.impl.R
import com.squareup.compose.text.ClickableLink
import com.squareup.compose.text.clickableLinkTextValue
import com.squareup.container.orientation.Orientation
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketButtonGroupScope
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketQrCode
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.qrCodeStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.workflow.pos.ViewLayerHint
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * Asks phones to use sensor-driven portrait orientation and marks the layer as using the
 * design-system look.
 */
@ViewLayerHint(
  phoneOrientation = Orientation.SENSOR_PORTRAIT,
  useMarketDesign = true
)
/**
 * As a data class holding lambdas, equality compares the lambda references, so a rendering built
 * with fresh lambdas never equals the previous one even when qrCodeUri is unchanged.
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
    // System back calls the same onBackPressed that the header's back control uses, so both paths
    // behave alike.
    PosBackHandler(onBackPressed)
    // Every stylesheet lookup inside, including the size class and MfaStylesheet below, resolves
    // under these traits, the standard theme and mfaTheme.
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

@Composable
fun EnrollTotpQrScreen(
  qrCodeUri: String,
  onEnterManuallyPressed: () -> Unit,
  onNextPressed: () -> Unit,
  onBackPressed: () -> Unit,
  onLearnMorePressed: () -> Unit
) {
  // The "continue" button, shown in the header or below the content depending on the size class.
  fun MarketButtonGroupScope.accessoryButtons() {
    // Declared once as a local extension so both placements share the same label, onNextPressed
    // action and Primary variant.
    button(
        TextValue(R.string.mfa_continue_action_title),
        onClick = onNextPressed,
        variant = MarketButtonGroup.ButtonVariant.Primary
    )
  }

  // Its sizeClass drives both the header check and the bottom check, so the two branches always
  // agree on where continue appears.
  val stylesheet = MarketContext.marketStylesheet()
  // Supplies the background color for the whole container and the style of the inline learn-more
  // link.
  val mfaStylesheet = LocalContext.current.stylesheet<MfaStylesheet>()
  val mainViewModifier = Modifier.background(mfaStylesheet.backgroundColor.toComposeColor())

  MarketHeaderContainer(
      headerData = HeaderContainer.HeaderData.MultiStep(
          title = stringResource(R.string.mfa_enroll_authenticator_app_qr_title),
          trailingAccessory = if (stylesheet.sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT) {
            // Compact width: the header gets no accessory because continue is drawn at the bottom
            // instead.
            null
          } else {
            MarketHeader.TrailingAccessory.ButtonGroup { accessoryButtons() }
          },
          onBack = onBackPressed
      ),
      modifier = mainViewModifier
  ) {
    // Maps the key mfa_learn_more_link to a ClickableLink whose text comes from a string resource
    // and whose tap calls onLearnMorePressed.
    MarketLabel(
        clickableLinkTextValue(
            R.string.mfa_enroll_authenticator_app_qr_subtitle,
            mapOf(
                "mfa_learn_more_link" to ClickableLink(
                    stringResource(R.string.mfa_learn_more_link),
                    onLearnMorePressed
                )
            ),
            mfaStylesheet.inlineLearnMoreLinkStyle()
        ),
        style = stylesheet.labelStyle(MarketLabelType.PARAGRAPH_30)
    )

    Spacer(modifier = Modifier.height(stylesheet.spacings.spacing400.toComposeDp()))

    // The default QR style is copied with padding replaced by spacing100. The width comes from a
    // dimension resource, the code is centered, and the tag lets UI tests find it.
    MarketQrCode(
        input = qrCodeUri,
        style = stylesheet.qrCodeStyle().copy(
            padding = FourDimenModel.of(stylesheet.spacings.spacing100, stylesheet.spacings.spacing100)
        ),
        modifier = Modifier
            .align(Alignment.CenterHorizontally)
            .width(dimensionResource(R.dimen.two_factor_google_auth_qr_code_size_v2))
            .testTag("QR_CODE_IMAGE")
    )

    // A tertiary-rank button, centered, that hands the user off to manual entry through
    // onEnterManuallyPressed.
    MarketButton(
        text = stringResource(R.string.mfa_enroll_authenticator_app_qr_cant_scan_qr_code),
        onClick = onEnterManuallyPressed,
        modifier = Modifier.align(Alignment.CenterHorizontally),
        style = stylesheet.buttonStyle(rank = Button.Rank.TERTIARY),
    )

    // Mirrors the header condition: only on compact width does continue appear here, after a
    // spacing400 gap, stretched to full width in a stacked group.
    if (stylesheet.sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT) {
      Spacer(modifier = Modifier.height(stylesheet.spacings.spacing400.toComposeDp()))

      MarketButtonGroup(
          modifier = Modifier.fillMaxWidth(),
          arrangement = MarketButtonGroup.StackArrangement,
      ) {
        accessoryButtons()
      }
    }
  }
}
