/*
 * Renders the manual-entry step of authenticator-app enrollment: the key to type into an app, a
 * row that reports a copy tap, and the account name the key belongs to. EnrollTotpCodeRendering
 * takes account_name from the googleauth part of its TwoFactorDetails. It passes that name, the
 * preformatted key and the callbacks to EnrollTotpCodeScreen. The screen keeps no state of its
 * own, and copy, continue, back and learn-more are only reported through callbacks. A single
 * Continue button sits in the header on wider screens and is stacked under the content on compact
 * ones.
 */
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
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.squareup.authenticator.mfa.common.view.MfaStylesheet
import com.squareup.authenticator.mfa.impl.R
import com.squareup.compose.text.ClickableLink
import com.squareup.compose.text.clickableLinkTextValue
import com.squareup.textdata.TextData
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketButtonGroupScope
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.marketStylesheet

/**
 * formattedAuthKey is shown exactly as given; this code does no grouping or formatting of the key.
 */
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
    // System back and the header's back arrow both call onBackPressed.
    PosBackHandler(onBackPressed)

    MarketThemes(MarketTraits(), standardMarketTheme, arrayOf(mfaTheme)) {
      // Only account_name is read from the details; the other parts of the proto are not used by
      // this screen.
      val accountName = googleAuthTwoFactorDetails.googleauth.account_name
      EnrollTotpCodeScreen(
          accountName, formattedAuthKey, onCopyPressed, onNextPressed, onBackPressed,
          onLearnMorePressed
      )
    }
  }
}

@Composable
fun EnrollTotpCodeScreen(
  accountName: String,
  authenticatorKey: String,
  onCopyPressed: () -> Unit,
  onNextPressed: () -> Unit,
  onBackPressed: () -> Unit,
  onLearnMorePressed: () -> Unit,
) {
  // A local extension that defines the single Continue button, so the header and the compact
  // bottom group build identical buttons.
  fun MarketButtonGroupScope.accessoryButtons(
    onNextPressed: () -> Unit
  ) {
    button(
        TextValue(R.string.mfa_continue_action_title),
        onNextPressed,
        MarketButtonGroup.ButtonVariant.Primary
    )
  }

  val mfaStylesheet = LocalContext.current.stylesheet(MfaStylesheet::class)
  val marketStylesheet = MarketContext.marketStylesheet()

  MarketHeaderContainer(
      headerData = HeaderContainer.HeaderData.MultiStep(
          title = stringResource(R.string.mfa_enroll_authenticator_app_manual_entry_title),

          // On compact size classes, the buttons are shown below the content instead of in the header
          trailingAccessory = when (marketStylesheet.sizeClass.horizontal) {
            // On compact width the header has no accessory; the button is added after the content
            // below.
            MarketHorizontalSizeClass.COMPACT -> null

            else -> MarketHeader.TrailingAccessory.ButtonGroup(
                buttons = remember(onNextPressed) { { accessoryButtons(onNextPressed) } }
            )
          },
          onBack = onBackPressed,
      ),
      modifier = Modifier.background(mfaStylesheet.backgroundColor.toComposeColor())
  ) {
    // The subtitle resource contains a link named "mfa_learn_more_link", which becomes a tappable
    // span calling onLearnMorePressed.
    MarketLabel(
        text = clickableLinkTextValue(
            id = R.string.mfa_enroll_authenticator_app_manual_entry_subtitle,
            links = mapOf(
                "mfa_learn_more_link" to ClickableLink(
                    text = stringResource(R.string.mfa_learn_more_link),
                    onClick = onLearnMorePressed
                )
            ),
            spanStyle = mfaStylesheet.inlineLearnMoreLinkStyle()
        ),
        style = marketStylesheet.labelStyle(MarketLabelType.PARAGRAPH_30)
    )
    Spacer(Modifier.height(marketStylesheet.spacings.spacing200.toComposeDp()))
    // The row shows the key as its title, and a tap anywhere on it calls onCopyPressed. The key is
    // not passed to that callback, so its handler must already have the key.
    MarketRow(
        title = authenticatorKey,
        sideText = stringResource(R.string.mfa_copy_code_action_title),
        onClick = onCopyPressed,
        style = mfaStylesheet.copyCodeRowStyle,
        modifier = Modifier.fillMaxWidth(),
    )
    Spacer(Modifier.height(marketStylesheet.spacings.spacing200.toComposeDp()))
    // The phrase fills its "account_name" placeholder and is evaluated to plain text before being
    // shown.
    MarketLabel(
        text = TextData.PhraseModel(R.string.mfa_associated_account_name_row)
            .with("account_name", accountName)
            .evaluate(),
        style = marketStylesheet.labelStyle(type = MarketLabelType.PARAGRAPH_20)
    )
    // Each branch has its own remember keyed on onNextPressed, so the button lambda is rebuilt
    // only when that callback changes.
    if (marketStylesheet.sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT) {
      Spacer(Modifier.height(marketStylesheet.spacings.spacing200.toComposeDp()))
      MarketButtonGroup(
          arrangement = MarketButtonGroup.StackArrangement,
          buttons = remember(onNextPressed) { { accessoryButtons(onNextPressed) } },
          modifier = Modifier.fillMaxWidth()
      )
    }
  }
}
