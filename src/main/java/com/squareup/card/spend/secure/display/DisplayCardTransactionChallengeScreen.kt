/*
 * Renders a card transaction challenge as a Compose screen. DisplayCardTransactionChallengeScreen
 * applies the Market theme with the secure challenge stylesheet and forwards its callbacks to
 * CardTransactionDetailsView, which places a compact modal header above the content. The content
 * shows the merchant icon, amount and status, then a banner chosen from the confirmation state,
 * then one row per line item. Only the Confirming banner receives the positive and negative
 * callbacks; the Approved and Rejected banners only display, and Approved may also post a toast.
 * Styles are looked up from the context stylesheet, while Picasso and the toast service come from
 * the workflow environment.
 */
package com.squareup.card.spend.secure.display

import androidx.compose.runtime.Composable
import com.squareup.card.spend.secure.data.CardTransactionDetails
import com.squareup.card.spend.secure.styles.secureChallengeStylesheet
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.squareup.balance.activity.ui.merchanticon.ActivityMerchantIcon
import com.squareup.balance.commonui.composable.Toast
import com.squareup.card.spend.secure.styles.CardTransactionDetailStyle
import com.squareup.card.spend.secure.styles.SecureChallengeStylesheet
import com.squareup.picasso.PicassoKey
import com.squareup.toastservice.ToastServiceKey
import com.squareup.ui.market.components.HeaderContainer.HeaderData
import com.squareup.ui.market.components.MarketBanner
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment

/**
 * An immutable rendering. The single onBack callback serves both the system back press and the
 * header's continue action.
 */
public class DisplayCardTransactionChallengeScreen(
  public val cardTransactionDetails: CardTransactionDetails,
  public val onBack: () -> Unit,
  public val onConfirmationNegativeAction: () -> Unit,
  public val onConfirmationPositiveAction: () -> Unit,
) : ComposeScreen, LayerRendering {
  @Composable
  override fun Content() {
    // CardTransactionDetailsContent reads SecureChallengeStylesheet from the context, so it
    // expects to run inside this theme block, which installs that stylesheet.
    MarketThemes(
      traits = MarketTraits(),
      standardMarketTheme,
      secureChallengeStylesheet
    ) {
      // The system back press is sent to the same onBack that CardTransactionDetailsView wires to
      // the header, so both exits behave identically.
      PosBackHandler(onBack = onBack)
      CardTransactionDetailsView(
        cardTransactionDetails = cardTransactionDetails,
        onBack = onBack,
        onConfirmationPositiveAction = onConfirmationPositiveAction,
        onConfirmationNegativeAction = onConfirmationNegativeAction
      )
    }
  }
}

/**
 * This function sets up no theme or back handler of its own. A caller using it outside
 * DisplayCardTransactionChallengeScreen has to supply the Market theme with the secure challenge
 * stylesheet and handle system back.
 */
@Composable
public fun CardTransactionDetailsView(
  cardTransactionDetails: CardTransactionDetails,
  onBack: () -> Unit,
  onConfirmationPositiveAction: () -> Unit,
  onConfirmationNegativeAction: () -> Unit,
) {
  // The title comes from the details. The header's continue action calls onBack rather than either
  // confirmation callback.
  MarketHeaderContainer(
    headerData = HeaderData.ModalCompact(
      title = cardTransactionDetails.headerTitle,
      onContinue = onBack
    ),
  ) {
    // The arguments are positional, negative before positive, which matches
    // CardTransactionDetailsContent's parameter order. Swapping them would swap the actions of the
    // banner buttons.
    CardTransactionDetailsContent(cardTransactionDetails, onConfirmationNegativeAction, onConfirmationPositiveAction)
  }
}

@Composable
private fun CardTransactionDetailsContent(
  details: CardTransactionDetails,
  onConfirmationNegativeAction: () -> Unit,
  onConfirmationPositiveAction: () -> Unit,
) {
  // The stylesheet is resolved from the Android context each time this composable runs. Every
  // padding, spacing and text style below comes from its detailScreenStyle.
  val style = LocalContext.current.stylesheet(SecureChallengeStylesheet::class)
  val detailScreenStyle = style.detailScreenStyle
  // This is the header block: vertical padding wraps the icon, amount and status, spacedBy puts a
  // gap between them, and all three are centred horizontally.
  Column(
    modifier = Modifier
      .padding(
        vertical = detailScreenStyle.headerSpacings.verticalPadding
          .toComposeDp()
      )
      .fillMaxWidth(),
    horizontalAlignment = Alignment.CenterHorizontally,
    verticalArrangement = Arrangement.spacedBy(
      detailScreenStyle.headerSpacings.verticalSpacing
        .toComposeDp()
    )
  ) {
    // Picasso is read from the workflow environment under PicassoKey and handed to the icon
    // together with the merchant image model.
    val picasso = LocalWorkflowEnvironment.current.get(PicassoKey)
    ActivityMerchantIcon(
      style = detailScreenStyle.iconStyle,
      details.merchantImageModel,
      picasso = picasso,
    )

    MarketLabel(
      text = details.transactionAmount,
      style = detailScreenStyle.amountTextStyle,
    )

    MarketLabel(
      text = details.transactionStatus,
      style = detailScreenStyle.statusTextStyle,
    )
  }
  // The banner sits between the header block and the line items, outside both columns. When the
  // confirmation is None it draws nothing, so the two columns end up next to each other.
  CardTransactionBanner(details, detailScreenStyle, onConfirmationNegativeAction, onConfirmationPositiveAction)

  // Line items keep their list order. An empty list leaves only this column's vertical padding.
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(
        vertical = detailScreenStyle.lineItemSpacing.toComposeDp()
      ),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // Each item becomes one full-width row, with its label as the title and its value as the
    // trailing text.
    details.lineItems.forEach { lineItem ->
      MarketRow(
        title = lineItem.label,
        trailingLabelText = lineItem.value,
        modifier = Modifier.fillMaxWidth(),
        style = detailScreenStyle.lineItemStyle,
      )
    }
  }
}

@Composable
private fun CardTransactionBanner(
  details: CardTransactionDetails,
  detailsStyle: CardTransactionDetailStyle,
  onConfirmationNegativeAction: () -> Unit,
  onConfirmationPositiveAction: () -> Unit
) {
  // Binding the subject lets each branch hand its banner the smart-cast subtype. Only the
  // Confirming branch passes on the two action callbacks.
  when (val confirmation = details.cardTransactionConfirmation) {
    CardTransactionDetails.CardTransactionConfirmation.None -> {
      // No confirmation banner.
    }
    is CardTransactionDetails.CardTransactionConfirmation.Confirming -> {
      ConfirmingBanner(
        detailsStyle,
        confirmation,
        onConfirmationNegativeAction,
        onConfirmationPositiveAction
      )
    }
    is CardTransactionDetails.CardTransactionConfirmation.Approved -> {
      ApprovedBanner(detailsStyle, confirmation)
    }
    is CardTransactionDetails.CardTransactionConfirmation.Rejected -> {
      RejectedBanner(detailsStyle, confirmation)
    }
  }
}

/**
 * This banner is built by hand from pendingBannerStyle instead of with MarketBanner, unlike the
 * approved and rejected cases. It is the only banner that carries action buttons.
 */
@Composable
private fun ConfirmingBanner(
  style: CardTransactionDetailStyle,
  confirming: CardTransactionDetails.CardTransactionConfirmation.Confirming,
  onConfirmationNegativeAction: () -> Unit,
  onConfirmationPositiveAction: () -> Unit
) {
  val bannerStyle = style.pendingBannerStyle
  // The background and the border share one shape, so the outline follows the rounded fill.
  val bannerShape = RoundedCornerShape(bannerStyle.backgroundStyle.radius.toComposeDp())
  // Padding comes after background and border in the chain, so it insets the content inside the
  // outline. Bottom padding is left at zero, and the button row's own vertical padding closes the
  // bottom instead.
  Box(
    modifier = Modifier
      .background(
        bannerStyle.backgroundStyle.color.toComposeColor(),
        shape = bannerShape
      )
      .border(
        bannerStyle.backgroundStyle.borderWidth.toComposeDp(),
        bannerStyle.backgroundStyle.borderColor.toComposeColor(),
        bannerShape
      )
      .padding(
        start = bannerStyle.backgroundStyle.padding.toComposeDp(),
        top = bannerStyle.backgroundStyle.padding.toComposeDp(),
        end = bannerStyle.backgroundStyle.padding.toComposeDp()
      ),
    contentAlignment = Alignment.TopStart
  ) {
    Row(
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top
    ) {
      // The icon's content description is resolved from a string resource id held in the style.
      MarketIcon(
        icon = bannerStyle.icon,
        states = MarketStateColors(bannerStyle.iconColor),
        contentDescription = stringResource(bannerStyle.iconContentDescriptionId)
      )
      // A square spacer of iconMargin separates the icon from the text column. Inside this Row its
      // width sets the horizontal gap.
      Spacer(modifier = Modifier.size(bannerStyle.iconMargin.toComposeDp()))
      Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        // A null title is simply left out, so the message moves to the top of the column.
        confirming.title?.let { title ->
          MarketLabel(
            text = title,
            style = bannerStyle.titleTextStyle
          )
        }
        MarketLabel(
          text = confirming.message,
          style = bannerStyle.messageTextStyle
        )
        // The order is negative button, divider, positive button. Each button calls its callback
        // directly, and nothing here changes the confirmation state.
        Row(
          horizontalArrangement = Arrangement.Start,
          verticalAlignment = Alignment.CenterVertically,
          modifier = Modifier.padding(vertical = bannerStyle.actionButtonsVerticalPadding.toComposeDp())
        ) {
          MarketButton(
            text = confirming.negativeActionText,
            onClick = onConfirmationNegativeAction,
            style = bannerStyle.negativeActionButtonStyle
          )
          VerticalDivider(bannerStyle.buttonDividerStyle)
          MarketButton(
            text = confirming.positiveActionText,
            onClick = onConfirmationPositiveAction,
            style = bannerStyle.positiveActionButtonStyle
          )
        }
      }
    }
  }
}

/**
 * Draws a thin rounded bar between the two buttons. Padding comes before the size modifiers, so it
 * adds space on both sides instead of shrinking the bar. The background comes last, so only the
 * bar is filled and the padding is not.
 */
@Composable
private fun VerticalDivider(style: CardTransactionDetailStyle.TransactionBannerStyle.ButtonDividerStyle) {
  Box(
    modifier = Modifier
      .padding(horizontal = style.horizontalPadding.toComposeDp())
      .height(style.height.toComposeDp())
      .width(style.width.toComposeDp())
      .background(
        color = style.color.toComposeColor(),
        shape = RoundedCornerShape(style.cornerRadius.toComposeDp())
      )
  )
}

/**
 * A display-only banner drawn with rejectedBannerStyle; it takes no callbacks.
 */
@Composable
public fun RejectedBanner(
  style: CardTransactionDetailStyle,
  rejectedData: CardTransactionDetails.CardTransactionConfirmation.Rejected,
) {
  MarketBanner(
    title = rejectedData.title,
    text = rejectedData.message,
    modifier = Modifier.fillMaxWidth(),
    style = style.rejectedBannerStyle,
  )
}

/**
 * Matches RejectedBanner except for its style and the optional toast that follows.
 */
@Composable
public fun ApprovedBanner(
  style: CardTransactionDetailStyle,
  approvedData: CardTransactionDetails.CardTransactionConfirmation.Approved,
) {
  MarketBanner(
    title = approvedData.title,
    text = approvedData.message,
    modifier = Modifier.fillMaxWidth(),
    style = style.approvedBannerStyle,
  )
  // The toast service is fetched only when a toast is present. The Toast composable is emitted on
  // every composition of this banner for as long as the toast is non-null.
  approvedData.toast?.let {
    val toastService = LocalWorkflowEnvironment.current.get(ToastServiceKey)
    Toast(state = it, toastService = toastService)
  }
}
