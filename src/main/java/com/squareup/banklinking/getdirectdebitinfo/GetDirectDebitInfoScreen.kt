/*
 * Shows a read-only summary of direct debit details as a Compose screen, built from the
 * GetDirectDebitInfoMarketScreenData this renderer holds. Content sets up back handling and
 * theming, looks up the bank linking style once, and passes it to three card-building composables
 * for the account, the bank or building society instruction and the merchant. Each card stacks
 * bold title labels over lighter value labels, with values taken either from screenData fields or
 * from fixed string resources. The only actions are the screenData callbacks: onCancel from system
 * back or the header's back control, and onSubmit from the Continue button.
 */
package com.squareup.banklinking.getdirectdebitinfo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.banklinking.impl.R
import com.squareup.banklinking.style.BankLinkingStyle
import com.squareup.banklinking.style.BankLinkingStylesheet
import com.squareup.banklinking.style.bankLinkingTheme
import com.squareup.compose.utilities.WithSoftInputMode
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketContentCard
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.SoftInputMode
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/** Renderer for [GetDirectDebitInfoMarketScreenData] */
class GetDirectDebitInfoScreen(internal val screenData: GetDirectDebitInfoMarketScreenData) :
  ComposeScreen, LayerRendering {

  /**
   * Builds the whole screen from the current screenData on every composition. Nothing is
   * remembered here, so the shown values change only when a new screen instance with new
   * screenData is rendered.
   */
  @Composable
  override fun Content() {
    // Routes the system back gesture to onCancel, the same callback the header's back control gets
    // below, so both exits behave alike.
    PosBackHandler(screenData.onCancel)
    // Everything that reads styling sits inside this block, because the stylesheet lookup just
    // below reads the themes installed here, including bankLinkingTheme.
    MarketThemes(MarketTraits(), standardMarketTheme, bankLinkingTheme) {
      // Looked up once and handed to each Render helper, so the cards share paddings and text
      // styles with the rest of the column.
      val bankLinkingStyle: BankLinkingStyle =
        MarketContext
          .stylesheet<BankLinkingStylesheet>()
          .bankLinkingStyle
      MarketHeaderContainer(
        headerData = HeaderContainer.HeaderData.Modal(
          title = stringResource(R.string.link_bank_account_header),
          onBack = screenData.onCancel
        )
      ) {
        // Sets RESIZE soft input mode around the column; the content itself holds only labels and
        // a button.
        WithSoftInputMode(SoftInputMode.RESIZE) {
          // The section order is fixed: the intro title and body, then the bank heading with the
          // account and instruction cards, then the merchant heading with its card, then Continue.
          // Headings get rowPaddingLarge above them to set sections apart, while the intro body
          // uses rowPaddingSmall.
          Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
          ) {
            MarketLabel(
              text = stringResource(R.string.submit_your_information_title),
              modifier = Modifier.padding(top = bankLinkingStyle.rowPaddingSmall.toComposeDp()),
              style = bankLinkingStyle.rowLabelStyleMedium
            )
            MarketLabel(
              text = stringResource(R.string.submit_your_information_body_market),
              modifier = Modifier.padding(top = bankLinkingStyle.rowPaddingSmall.toComposeDp()),
              style = bankLinkingStyle.rowLabelDescriptionStyle
            )
            MarketLabel(
              text = stringResource(R.string.bank_or_building_society_information),
              modifier = Modifier.padding(top = bankLinkingStyle.rowPaddingLarge.toComposeDp()),
              style = bankLinkingStyle.rowLabelStyleMedium
            )
            // Two cards follow the bank heading. The second card adds its own large top gap, so
            // they stand apart.
            RenderAccountInformation(bankLinkingStyle)
            RenderBuildingSocietyInformation(bankLinkingStyle)
            MarketLabel(
              text = stringResource(R.string.your_information),
              modifier = Modifier.padding(top = bankLinkingStyle.rowPaddingLarge.toComposeDp()),
              style = bankLinkingStyle.rowLabelStyleMedium
            )
            RenderMerchantInformation(bankLinkingStyle)
            // Continue only calls onSubmit. Nothing is checked or gathered first, because every
            // row on this screen is a read-only label.
            MarketButton(
              text = stringResource(com.squareup.common.strings.R.string.continue_label),
              onClick = screenData.onSubmit,
              modifier = Modifier
                .padding(vertical = bankLinkingStyle.buttonPaddingLarge.toComposeDp())
                .fillMaxWidth()
            )
          }
        }
      }
    }
  }

  /**
   * Builds the card of holder name, account number and sort code, each shown as a semibold title
   * over its value from screenData. It takes the style from the caller rather than looking it up,
   * so it belongs inside Content's themed block.
   */
  @Composable
  fun RenderAccountInformation(
    style: BankLinkingStyle
  ) {
    MarketContentCard(
      modifier = Modifier.padding(
        top = style.rowPaddingSmall.toComposeDp()
      )
    ) {
      Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        // The first row has no top padding and fills the width. Each later title gets
        // rowPaddingMedium and each value rowPaddingSmall, so a title sits closer to its value
        // than to the previous pair.
        MarketLabel(
          text = stringResource(R.string.holder_name), modifier = Modifier.fillMaxWidth(),
          style = style.rowLabelStyleSemiBold
        )
        MarketLabel(
          text = screenData.holderName,
          modifier = Modifier.padding(top = style.rowPaddingSmall.toComposeDp()),
          style = style.rowLabelDescriptionStyle
        )
        // Titles come from several modules' R classes, so each id must exist in the module named
        // in its qualified path.
        MarketLabel(
          text = stringResource(com.squareup.banklinking.R.string.bank_account_number),
          modifier = Modifier.padding(top = style.rowPaddingMedium.toComposeDp()),
          style = style.rowLabelStyleSemiBold
        )
        MarketLabel(
          text = screenData.accountNumber,
          modifier = Modifier.padding(top = style.rowPaddingSmall.toComposeDp()),
          style = style.rowLabelDescriptionStyle
        )
        MarketLabel(
          text = stringResource(com.squareup.country.resources.R.string.sort_code),
          modifier = Modifier.padding(top = style.rowPaddingMedium.toComposeDp()),
          style = style.rowLabelStyleSemiBold,
        )
        MarketLabel(
          text = screenData.sortCode,
          modifier = Modifier.padding(top = style.rowPaddingSmall.toComposeDp()),
          style = style.rowLabelDescriptionStyle,
        )
      }
    }
  }

  /**
   * Builds a card of fixed instruction text from string resources; only the final reference value
   * comes from screenData. Its top padding is rowPaddingLarge, unlike the other two cards, because
   * it follows the account card directly rather than a heading.
   */
  @Composable
  fun RenderBuildingSocietyInformation(
    style: BankLinkingStyle
  ) {
    MarketContentCard(
      modifier = Modifier.padding(
        top = style.rowPaddingLarge.toComposeDp()
      )
    ) {
      Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        MarketLabel(
          text = stringResource(R.string.instruction_to_your_bank_or_building_society_title),
          modifier = Modifier.fillMaxWidth(),
          style = style.rowLabelStyleSemiBold
        )
        MarketLabel(
          text = stringResource(R.string.instruction_to_your_bank_or_building_society_body),
          modifier = Modifier.padding(top = style.rowPaddingSmall.toComposeDp()),
          style = style.rowLabelDescriptionStyle
        )
        MarketLabel(
          text = stringResource(R.string.managing_bank_building_society_title),
          modifier = Modifier.padding(top = style.rowPaddingMedium.toComposeDp()),
          style = style.rowLabelStyleSemiBold
        )
        MarketLabel(
          text = stringResource(R.string.managing_bank_building_society_body),
          modifier = Modifier.padding(top = style.rowPaddingSmall.toComposeDp()),
          style = style.rowLabelDescriptionStyle
        )
        MarketLabel(
          text = stringResource(R.string.squareup_europe_limited_title),
          modifier = Modifier.padding(top = style.rowPaddingMedium.toComposeDp()),
          style = style.rowLabelStyleSemiBold
        )
        MarketLabel(
          text = stringResource(R.string.squareup_europe_limited_body),
          modifier = Modifier.padding(top = style.rowPaddingSmall.toComposeDp()),
          style = style.rowLabelDescriptionStyle,
        )
        MarketLabel(
          text = stringResource(R.string.service_user_number_title),
          modifier = Modifier.padding(top = style.rowPaddingMedium.toComposeDp()),
          style = style.rowLabelStyleSemiBold
        )
        MarketLabel(
          text = stringResource(R.string.service_user_number_body),
          modifier = Modifier.padding(top = style.rowPaddingSmall.toComposeDp()),
          style = style.rowLabelDescriptionStyle
        )
        MarketLabel(
          text = stringResource(R.string.reference),
          modifier = Modifier.padding(top = style.rowPaddingMedium.toComposeDp()),
          style = style.rowLabelStyleSemiBold,
        )
        // This is the only row in the card driven by screenData, so it is the only part of the
        // instruction text that varies between screens.
        MarketLabel(
          text = screenData.reference,
          modifier = Modifier.padding(top = style.rowPaddingSmall.toComposeDp()),
          style = style.rowLabelDescriptionStyle,
        )
      }
    }
  }

  /**
   * Builds the card of the merchant's name, organization, email and address. Each value is shown
   * exactly as given in screenData, with no formatting or fallback, using the same
   * title-over-value layout as the account card.
   */
  @Composable
  fun RenderMerchantInformation(
    style: BankLinkingStyle
  ) {
    MarketContentCard(
      modifier = Modifier.padding(
        top = style.rowPaddingSmall.toComposeDp()
      )
    ) {
      Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        // The name title comes from the shared common strings module, while the other titles in
        // this card use this module's R.
        MarketLabel(
          text = stringResource(com.squareup.common.strings.R.string.name),
          modifier = Modifier.fillMaxWidth(),
          style = style.rowLabelStyleSemiBold
        )
        MarketLabel(
          text = screenData.name,
          modifier = Modifier.padding(top = style.rowPaddingSmall.toComposeDp()),
          style = style.rowLabelDescriptionStyle
        )
        MarketLabel(
          text = stringResource(R.string.organization),
          modifier = Modifier.padding(top = style.rowPaddingMedium.toComposeDp()),
          style = style.rowLabelStyleSemiBold
        )
        MarketLabel(
          text = screenData.organization,
          modifier = Modifier.padding(top = style.rowPaddingSmall.toComposeDp()),
          style = style.rowLabelDescriptionStyle
        )
        MarketLabel(
          text = stringResource(R.string.email),
          modifier = Modifier.padding(top = style.rowPaddingMedium.toComposeDp()),
          style = style.rowLabelStyleSemiBold
        )
        MarketLabel(
          text = screenData.email,
          modifier = Modifier.padding(top = style.rowPaddingSmall.toComposeDp()),
          style = style.rowLabelDescriptionStyle,
        )
        MarketLabel(
          text = stringResource(R.string.address),
          modifier = Modifier.padding(top = style.rowPaddingMedium.toComposeDp()),
          style = style.rowLabelStyleSemiBold,
        )
        // The address is passed whole to one label, so any line structure it needs must already be
        // in the string.
        MarketLabel(
          text = screenData.address,
          modifier = Modifier.padding(top = style.rowPaddingSmall.toComposeDp()),
          style = style.rowLabelDescriptionStyle,
        )
      }
    }
  }
}
