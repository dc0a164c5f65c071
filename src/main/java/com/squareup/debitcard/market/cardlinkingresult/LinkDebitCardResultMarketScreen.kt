/*
 * Renders the outcome of linking a debit card as a Compose screen. The data class carries a
 * LinkDebitCardResult and three callbacks, and its Content wraps LinkDebitCardResultContent in the
 * Market theme with the debit card stylesheet and a compact modal header.
 * LinkDebitCardResultContent stacks an icon, title, message and buttons. It picks each of these
 * from the result through getIcon, getTitle and getMessage, and LinkCardButtons decides between
 * one and two buttons. The defaulted style parameters are read from MarketContext, inside the
 * MarketThemes block that Content opens.
 */
package com.squareup.debitcard.market.cardlinkingresult

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.squareup.common.strings.R as CommonR
import com.squareup.debitcard.R
import com.squareup.debitcard.WorkflowCardState
import com.squareup.debitcard.market.style.LinkDebitCardResultStyle
import com.squareup.debitcard.market.style.LinkDebitCardStylesheet
import com.squareup.debitcard.market.style.linkDebitCardStylesheet
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * The three callbacks are invoked only from the back handler, the header back action and the
 * buttons drawn below.
 */
data class LinkDebitCardResultMarketScreen(
  val linkDebitCardResult: LinkDebitCardResult,
  val onCancelLinkResultClicked: () -> Unit,
  val onPrimaryLinkButtonClicked: (WorkflowCardState?) -> Unit,
  val onSecondaryLinkButtonClicked: () -> Unit
) : ComposeScreen, LayerRendering {

  @Composable override fun Content() {
    // Hardware back calls the same cancel callback as the header's back action, so both ways out
    // behave alike.
    PosBackHandler(onCancelLinkResultClicked)
    // The stylesheet supplied here is the one the defaulted style parameters of
    // LinkDebitCardResultContent and LinkCardButtons look up.
    MarketThemes(MarketTraits(), standardMarketTheme, linkDebitCardStylesheet) {
      // The header title is empty, leaving only its back action; the result's own title is drawn
      // in the body.
      MarketHeaderContainer(
        headerData = HeaderContainer.HeaderData.ModalCompact(
          title = "",
          onBack = onCancelLinkResultClicked
        )
      ) {
        // Weighted spacers keep the result content slightly above the vertical center
        Spacer(modifier = Modifier.weight(weight = .9f))
        LinkDebitCardResultContent(
          result = linkDebitCardResult,
          onPrimaryLinkButtonClicked = onPrimaryLinkButtonClicked,
          onSecondaryLinkButtonClicked = onSecondaryLinkButtonClicked
        )
        // Weights of 0.9 above and 1 below split the spare height about 47 to 53; for example, 190
        // dp of spare height gives 90 dp above and 100 dp below.
        Spacer(modifier = Modifier.weight(weight = 1f))
      }
    }
  }
}

/**
 * Result content for a [LinkDebitCardResult]: icon, title, message and buttons.
 *
 */
@Composable
internal fun LinkDebitCardResultContent(
    result: LinkDebitCardResult,
    onPrimaryLinkButtonClicked: (cardState: WorkflowCardState?) -> Unit,
    onSecondaryLinkButtonClicked: () -> Unit,
    style: LinkDebitCardResultStyle = MarketContext.stylesheet<LinkDebitCardStylesheet>()
        .linkDebitCardResultStyle
) {
  Column(
      modifier = Modifier.fillMaxSize(),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // The icon is decorative, so it has no content description; its tint comes from iconColor,
    // which uses the warning color for Failed and the success color for Success and Pending.
    Image(
        painter = getIcon(result).painter(),
        contentDescription = null,
        modifier = Modifier.size(style.iconSize.toComposeDp()),
        colorFilter = ColorFilter.tint(style.iconColor(result).toComposeColor())
    )

    Spacer(Modifier.height(style.spacingThree.toComposeDp()))

    MarketLabel(
        text = getTitle(result),
        style = style.titleStyle
    )

    Spacer(Modifier.height(style.spacingTwo.toComposeDp()))

    // Full width lets the message style's centered text alignment center each line across the
    // column instead of within a label sized to its text.
    MarketLabel(
        modifier = Modifier.fillMaxWidth(),
        text =  getMessage(result),
        style = style.messageStyle
    )

    Spacer(Modifier.height(style.spacingThree.toComposeDp()))

    LinkCardButtons(result, onPrimaryLinkButtonClicked, onSecondaryLinkButtonClicked)
  }
}

/**
 * Primary button, plus a "learn more" secondary button for failures that offer one.
 *
 */
@Composable
internal fun LinkCardButtons(
  result: LinkDebitCardResult,
  onPrimaryLinkButtonClicked: (cardState: WorkflowCardState?) -> Unit,
  onSecondaryLinkButtonClicked: () -> Unit,
  style: LinkDebitCardResultStyle = MarketContext.stylesheet<LinkDebitCardStylesheet>()
      .linkDebitCardResultStyle
) {

  // Only a Failed result with showLearnMoreButton gets two stacked buttons; every other case,
  // including Failed without it, gets a single OK button.
  if (result is LinkDebitCardResult.Failed && result.showLearnMoreButton) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
      // This button forwards result.cardState and shares its test tag with the OK button in the
      // other branch, so one tag finds the primary button in both layouts.
      MarketButton(
          text = stringResource(R.string.instant_deposits_try_another_debit_card),
          onClick = {
            onPrimaryLinkButtonClicked(result.cardState)
          },
          modifier = Modifier.fillMaxWidth().testTag("link_debit_card_result_primary_button_test_tag"),
          style = style.primaryButtonStyle
      )

      Spacer(Modifier.height(style.spacingOne.toComposeDp()))

      MarketButton(
          text = stringResource(CommonR.string.learn_more),
          onClick = onSecondaryLinkButtonClicked,
          modifier = Modifier.fillMaxWidth().testTag("link_debit_card_result_secondary_button_test_tag"),
          style = style.secondaryButtonStyle
      )
    }
  } else {
    // The as? cast gives the card state only for a Failed result without the learn-more option;
    // Success and Pending pass null to the primary callback.
    MarketButton(
        text = stringResource(CommonR.string.ok),
        onClick = {
          onPrimaryLinkButtonClicked((result as? LinkDebitCardResult.Failed)?.cardState)
        },
        modifier = Modifier.fillMaxWidth().testTag("link_debit_card_result_primary_button_test_tag"),
        style = style.primaryButtonStyle
    )
  }
}

/**
 * Composable because stringResource needs composition; Success and Pending use fixed resources,
 * while Failed shows whatever title the result was built with.
 */
@Composable
internal fun getTitle(result: LinkDebitCardResult): String = when (result) {
  LinkDebitCardResult.Success -> stringResource(R.string.instant_deposits_card_linked)
  is LinkDebitCardResult.Failed -> result.title
  LinkDebitCardResult.Pending -> stringResource(R.string.instant_deposits_check_your_inbox)
}

/**
 * Follows the same split as getTitle: fixed resources for Success and Pending, and the carried
 * message for Failed.
 */
@Composable
internal fun getMessage(result: LinkDebitCardResult): String = when (result) {
  LinkDebitCardResult.Success -> stringResource(R.string.instant_deposits_card_linked_message)
  is LinkDebitCardResult.Failed -> result.message
  LinkDebitCardResult.Pending -> stringResource(id = R.string.instant_deposits_verification_email_sent_message)
}

/**
 * Not composable, since it only returns an icon value that the caller turns into a painter. Failed
 * maps to the warning icon whatever its showLearnMoreButton value.
 */
internal fun getIcon(result: LinkDebitCardResult): MarketIcon = when (result) {
  LinkDebitCardResult.Success -> MarketIcons.success
  is LinkDebitCardResult.Failed -> MarketIcons.warning
  LinkDebitCardResult.Pending -> MarketIcons.envelope
}
