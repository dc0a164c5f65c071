/*
 * Renders a bank-selection screen for bank linking, with a modal header, a search field and one
 * tappable row per bank. Content handles back presses and themes the screen, layering
 * bankLinkingTheme over the standard Market theme. It then reads the bank-linking style and passes
 * the screen's text, search controller, bank list and callbacks to RenderSelectScreen, which hands
 * the list to RenderSelectOptions. The screen never filters jpBankData itself; it shows whatever
 * list content carries and reports each search edit through onSearch.
 */
package com.squareup.banklinking.selectbank

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import com.squareup.banklinking.JpBankInformationRepository.GetJpBanksResult.GetJpBanksSuccess.JpBankData
import com.squareup.banklinking.style.BankLinkingStyle
import com.squareup.banklinking.style.BankLinkingStylesheet
import com.squareup.banklinking.style.bankLinkingTheme
import com.squareup.compose.utilities.WithSoftInputMode
import com.squareup.compose.utilities.rememberLambda
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketFieldContainer
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketTextField
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow.pos.SoftInputMode
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.TextController
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.asMutableTextFieldValueState
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Only Content.Success is accepted, so a bank list and search controller are always available when
 * the screen is drawn.
 */
internal class SelectBankScreen(
  internal val title: TextModel<String>,
  internal val searchLabel: TextModel<String>,
  internal val content: Content.Success,
  internal val onBack: () -> Unit,
  internal val onSearch: (String) -> Unit,
  internal val onBankSelected: (JpBankData) -> Unit
) : ComposeScreen, LayerRendering {

  @Composable override fun Content() {
    // The system back press and the header's back arrow both end up calling the same onBack
    // callback.
    PosBackHandler(onBack)
    MarketThemes(
      traits = MarketTraits(),
      baseTheme = standardMarketTheme,
      themes = arrayOf(bankLinkingTheme)
    ) {
      val context = LocalContext.current
      // The style is read inside MarketThemes so that the stylesheet it comes from includes
      // bankLinkingTheme.
      val bankLinkingStyle = MarketContext.stylesheet<BankLinkingStylesheet>(context).bankLinkingStyle

      MarketHeaderContainer(
          headerData = HeaderContainer.HeaderData.Modal(
            title = title.evaluate(),
            onBack = rememberLambda(onBack),
          ),
      ) {
        RenderSelectScreen(
            style = bankLinkingStyle,
            searchLabel = searchLabel,
            searchTextController = content.searchTextController,
            jpBankData = content.jpBankData,
            onSearch = rememberLambda(onSearch),
            onBankSelected = rememberLambda(onBankSelected),
        )
      }
    }
  }

  @Composable fun RenderSelectScreen(
    style: BankLinkingStyle,
    searchLabel: TextModel<String>,
    searchTextController: TextController,
    jpBankData: List<JpBankData>,
    onSearch: (String) -> Unit,
    onBankSelected: (JpBankData) -> Unit
  ) {
    // RESIZE shrinks the layout when the keyboard opens, so rows below the search field can still
    // scroll into view instead of being covered.
    WithSoftInputMode(SoftInputMode.RESIZE) {
      Column(Modifier.fillMaxWidth(), Arrangement.Top, Alignment.Start) {
        MarketFieldContainer(Modifier.padding(top = style.rowPaddingMedium.toComposeDp())) {
          // The field's value lives in the controller-backed state, so the text persists across
          // recompositions and stays in sync with the controller.
          val valueState = searchTextController.asMutableTextFieldValueState()
          MarketTextField(
            label = searchLabel.evaluate(),
            modifier = Modifier
              .testTag("BankLinkingSelectTag"),
            value = valueState
              .value,
            onValueChange = remember(valueState, onSearch) {
              // The full value is stored first so the cursor and selection follow the typing, then
              // only the text is reported. For example, typing c after ab stores the value with
              // the cursor at 3 and passes abc to onSearch.
              return@remember { textFieldValue: TextFieldValue ->
                valueState.value = textFieldValue
                onSearch(textFieldValue.text)
              }
            },
            trailingIconContent = {
              MarketIcon(MarketIcons.search, contentDescription = null)
            }
          )
          // Rows sit in the same field container under the text field, so they share its top
          // padding of rowPaddingMedium.
          RenderSelectOptions(style, jpBankData, rememberLambda(onBankSelected))
        }
      }
    }
  }

  @Composable fun RenderSelectOptions(
    style: BankLinkingStyle,
    jpBankData: List<JpBankData>,
    onBankSelected: (JpBankData) -> Unit
  ) {
    // One row per entry, in list order; an empty list shows the search field alone. Each click
    // handler is remembered per option, so a row always reports its own bank.
    jpBankData.forEach { option ->
      MarketRow(
        title = option.primaryName,
        modifier = Modifier.fillMaxWidth(),
        onClick = remember(option, onBankSelected) { { onBankSelected(option) } },
        style = style.rowDescriptionStyle
      )
    }
  }

  companion object
}
