/*
 * A Compose screen that offers two ways to set up a bank account: linking an external bank, or
 * adding Square checking. The screen keeps no state. It renders the options and sends each tap to
 * one of the three callbacks it was built with, so the owner of the screen decides what each tap
 * does. Content wraps everything in the bank linking Market theme and reads spacing and icon
 * styling from that theme's stylesheet. It draws both options with LinkBankAccountOptionsRow,
 * which turns an icon, two texts and a click handler into a drill row.
 */
package com.squareup.banklinking.checkingupsell

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.banklinking.impl.R
import com.squareup.banklinking.style.bankLinkingTheme
import com.squareup.banklinking.style.BankLinkingStylesheet
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import com.squareup.banklinking.style.BankLinkingStyle
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcon

/**
 * The three lambdas are the screen's only outputs. onBack is wired both to the back handler and to
 * the header's back action.
 */
class CheckingUpsellShowUpsellScreen(
  val onBack: () -> Unit,
  val onLinkBankAccountClick: () -> Unit,
  val onAddSquareCheckingClick: () -> Unit,
) : ComposeScreen, LayerRendering {

  @Composable
  override fun Content() {
    // Receives the same onBack that the header's MultiStep data gets below, so a system back press
    // and the header arrow both end in one callback.
    PosBackHandler(onBack)

    MarketThemes(
      traits = MarketTraits(),
      bankLinkingTheme
    ) {
      // This is looked up inside the MarketThemes block so that it comes from bankLinkingTheme.
      // Every padding, icon color and size below comes from this style.
      val style = MarketContext.stylesheet<BankLinkingStylesheet>().bankLinkingStyle

      // The MultiStep header shows the title with a back action bound to onBack. fillMaxHeight
      // lets the content below stretch to the bottom of the screen.
      MarketHeaderContainer(
        headerData = HeaderContainer.HeaderData.MultiStep(
          title = stringResource(R.string.link_bank_account_header),
          onBack = onBack
        ),
        modifier = Modifier.fillMaxHeight()
      ) {
        // The large row padding at the bottom keeps the last option off the screen edge. Content
        // stacks from the top and is aligned to the start.
        Column(
          modifier = Modifier
            .padding(bottom = style.rowPaddingLarge.toComposeDp())
            .fillMaxHeight(),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start
        ) {
          // Medium padding above and below separates the intro text from the header and from the
          // first option.
          MarketLabel(
            text = stringResource(R.string.link_bank_account_show_account_options_description),
            modifier = Modifier.padding(
              top = style.rowPaddingMedium.toComposeDp(),
              bottom = style.rowPaddingMedium.toComposeDp()
            )
          )

          // The strings are resolved during composition, so they follow the current locale and
          // configuration.
          val externalLinkText = stringResource(R.string.link_external_bank_account)
          val externalLinkDescriptionText =
            stringResource(R.string.link_external_bank_account_description)
          val bankIcon = MarketIcons.bank

          // The external bank option comes first and calls onLinkBankAccountClick when tapped.
          LinkBankAccountOptionsRow(
            style = style,
            primaryText = externalLinkText,
            secondaryText = externalLinkDescriptionText,
            icon = bankIcon,
            onClick = onLinkBankAccountClick
          )

          // The Square checking option uses the square card icon and calls
          // onAddSquareCheckingClick when tapped.
          val addAccountText = stringResource(R.string.link_bank_account_add_square_checking)
          val addAccountDescriptionText =
            stringResource(R.string.link_bank_account_add_square_checking_description)
          val accountIcon = MarketIcons.squareCard

          LinkBankAccountOptionsRow(
            style = style,
            primaryText = addAccountText,
            secondaryText = addAccountDescriptionText,
            icon = accountIcon,
            onClick = onAddSquareCheckingClick
          )
        }
      }
    }
  }
}

/**
 * A full-width drill row with a circular icon badge as its leading accessory.
 */
@Composable
fun LinkBankAccountOptionsRow(
  style: BankLinkingStyle,
  primaryText: String,
  secondaryText: String,
  icon: MarketIcon,
  onClick: () -> Unit
) {
  // The primary text is passed by position. The Drill trailing accessory marks the row as opening
  // something further, and the whole row is the click target.
  MarketRow(
    primaryText,
    modifier = Modifier.fillMaxWidth(),
    secondaryText = secondaryText,
    leadingAccessory = MarketRow.LeadingAccessory.Custom {
      // contentDescription is null, so screen readers rely on the row's texts. Modifier order sets
      // the badge size: background fills the full bounds as a circle, padding insets inside it,
      // and size applies to the icon. The circle's diameter is therefore iconSize plus twice
      // iconPadding; for example, a 24dp icon with 8dp padding gives a 40dp circle.
      MarketIcon(
        icon,
        contentDescription = null,
        tint = style.iconTint,
        modifier = Modifier
          .background(style.iconBgColor.toComposeColor(), CircleShape)
          .padding(style.iconPadding.toComposeDp())
          .size(style.iconSize.toComposeDp())
      )
    },
    trailingAccessory = MarketRow.TrailingAccessory.Drill,
    onClick = onClick,
    style = style.rowStyle
  )
}
