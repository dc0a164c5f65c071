/*
 * Renders the close-checking help screen as a Compose screen: a header message, three explanation
 * rows with icons, and two full-width action buttons. DisplayCloseCheckingScreen holds only string
 * resource ids and callbacks. Its Content installs a back handler and the Market theme with the
 * card stylesheet, then forwards every value unchanged to DisplayCloseCheckingContent. That
 * function reads CloseAccountStyle from ManageSquareCardStylesheet, the stylesheet Content adds to
 * the theme, and passes each message with its icon to CloseExplanationRow. The screen keeps no
 * state; each tap goes straight to a lambda supplied by the caller.
 */
package com.squareup.balance.cardmanagement.subflows.help.checking.close.display

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.squareup.balance.cardmanagement.styles.CloseAccountStyle
import com.squareup.balance.cardmanagement.styles.ManageSquareCardStylesheet
import com.squareup.balance.cardmanagement.styles.manageSquareCardStylesheet
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

public class DisplayCloseCheckingScreen(
  @StringRes public val header: Int,
  @StringRes public val message1: Int,
  @StringRes public val message2: Int,
  @StringRes public val message3: Int,
  @StringRes public val closeAccountButtonLabel: Int,
  @StringRes public val deactivateCardButtonLabel: Int,
  public val onCloseAccountTap: () -> Unit,
  public val onDeactivateCardTap: () -> Unit,
  public val onClose: () -> Unit
) : ComposeScreen, LayerRendering {

  @Composable override fun Content() {
    // A system back press calls onClose, the same callback as the header's back arrow, so both
    // ways out of the screen behave the same.
    PosBackHandler(onClose)
    MarketThemes(
      traits = MarketTraits(),
      baseTheme = standardMarketTheme,
      themes = arrayOf(
        manageSquareCardStylesheet
      )
    ) {
      DisplayCloseCheckingContent(
        header = header,
        message1 = message1,
        message2 = message2,
        message3 = message3,
        closeAccountButtonLabel = closeAccountButtonLabel,
        deactivateCardButtonLabel = deactivateCardButtonLabel,
        onCloseAccountTap = onCloseAccountTap,
        onDeactivateCardTap = onDeactivateCardTap,
        onClose = onClose
      )
    }
  }
}

@Composable
fun DisplayCloseCheckingContent(
  @StringRes header: Int,
  @StringRes message1: Int,
  @StringRes message2: Int,
  @StringRes message3: Int,
  @StringRes closeAccountButtonLabel: Int,
  @StringRes deactivateCardButtonLabel: Int,
  onCloseAccountTap: () -> Unit,
  onDeactivateCardTap: () -> Unit,
  onClose: () -> Unit
) {
  // Every spacing, text, row and button style below comes from this single CloseAccountStyle, so
  // visual changes belong in the stylesheet rather than here.
  val style = LocalContext.current.stylesheet(ManageSquareCardStylesheet::class).closeAccountStyle
  // The header title is a fixed literal, unlike every other text on the screen, which comes from a
  // resource id.
  MarketHeaderContainer(
      headerData = HeaderContainer.HeaderData.ModalCompact(
          title = "Close Account",
          onBack = onClose
      )
  ) {
    // contentVerticalSpacing pads the label both above and below, which separates it from the
    // header and from the first row.
    MarketLabel(
        text = stringResource(header),
        modifier = Modifier.padding(vertical = style.contentVerticalSpacing.toComposeDp()),
        style = style.headerMessageStyle,
    )
    // Each message has a fixed icon: message1 gets xCircle, message2 gets chartBar and message3
    // gets pencilWriting. Swapping the message arguments moves the text but leaves the icons in
    // place.
    CloseExplanationRow(stringResource(message1), MarketIcons.xCircle, style)
    CloseExplanationRow(stringResource(message2), MarketIcons.chartBar, style)
    CloseExplanationRow(stringResource(message3), MarketIcons.pencilWriting, style)

    // Both buttons share the same top gap and full width. They differ only in label, callback and
    // button style.
    MarketButton(
        text = stringResource(closeAccountButtonLabel),
        onClick = onCloseAccountTap,
        modifier = Modifier
            .padding(top = style.contentVerticalSpacing.toComposeDp())
            .fillMaxWidth(),
        style = style.closeAccountButtonStyle
    )
    MarketButton(
        text = stringResource(deactivateCardButtonLabel),
        onClick = onDeactivateCardTap,
        modifier = Modifier
            .padding(top = style.contentVerticalSpacing.toComposeDp())
            .fillMaxWidth(),
        style = style.deactivateCardOnlyButtonStyle
    )
  }
}

/**
 * Builds one explanation row, using the text as the row title and a rounded, filled square holding
 * the icon as the leading accessory.
 */
@Composable
fun CloseExplanationRow(
  text: String,
  icon: com.squareup.ui.market.icons.MarketIcon,
  style: CloseAccountStyle,
) {
  val iconStyle = style.iconStyle
  MarketRow(
      title = text,
      leadingAccessory = MarketRow.LeadingAccessory.Custom {
        // The square is outlineSize wide with outlineRadius corners and an outlineBackground fill,
        // and its content is centered.
        Box(
            modifier = Modifier
                .size(iconStyle.outlineSize.toComposeDp())
                .background(
                    color = iconStyle.outlineBackground.toComposeColor(),
                    shape = RoundedCornerShape(iconStyle.outlineRadius.toComposeDp())
                ),
            contentAlignment = Alignment.Center
        ) {
          // A null contentDescription keeps the icon out of accessibility output, so the row title
          // alone describes the row.
          MarketIcon(
              icon = icon,
              contentDescription = null,
              modifier = Modifier.size(iconStyle.iconSize.toComposeDp()),
              tint = iconStyle.iconColor
          )
        }
      },
      style = style.rowStyle
  )
}
