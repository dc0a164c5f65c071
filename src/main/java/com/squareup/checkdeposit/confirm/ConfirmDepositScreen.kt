/*
 * Shows the check deposit confirmation screen in Compose. ConfirmDepositScreen is a workflow
 * ComposeScreen that hooks up the back handler and the check deposit theme, then passes everything
 * to ConfirmDepositScreenContent. The content builds a multi-step header and a scrolling list: a
 * top spacer, one MarketRow per entry in data.rows, then a full-width button that calls onNext.
 * The header's back arrow and the system back press both call onBack.
 */
package com.squareup.checkdeposit.confirm

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.squareup.balance.commonui.extensions.noDivider
import com.squareup.checkdeposit.style.checkDepositTheme
import com.squareup.checkdeposit.style.confirmCheckStyle
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow1.ui.compose.ComposeScreen

class ConfirmDepositScreen(
  internal val data: ConfirmDepositScreenData,
  internal val onBack: () -> Unit,
  internal val onNext: () -> Unit,
) : ComposeScreen {

  @Composable
  override fun Content() {
    // The system back press calls the same onBack as the header arrow, so both ways of leaving
    // behave alike.
    PosBackHandler(onBack)
    MarketThemes(MarketTraits(), checkDepositTheme) {
      ConfirmDepositScreenContent(
        data,
        onBack,
        onNext
      )
    }
  }
}

@Composable
internal fun ConfirmDepositScreenContent(
  data: ConfirmDepositScreenData,
  onBack: () -> Unit,
  onNext: () -> Unit
) {
  // This one style object supplies the spacer height, both row styles, the button padding and the
  // button style.
  val style = confirmCheckStyle()
  MarketHeaderContainer(
    headerData = HeaderContainer.HeaderData.MultiStep(
      title = data.screenTitle.evaluate(),
      onBack = onBack
    ),
    modifier = Modifier.fillMaxWidth(),
    scrollContent = {
    item {
      Spacer(Modifier.height(style.contentTopSpacing.toComposeDp()))
    }
    itemsIndexed(data.rows) { index, row ->
      val regularRowStyle = when (row.style) {
        // Each row's ValueStyle picks its look, so an Amount row differs from a Regular one only
        // by style.
        ValueStyle.Regular -> style.regularRowStyle
        ValueStyle.Amount -> style.amountRowStyle
      }
      // If it's the last row, then don't show the divider at the bottom.
      val rowStyle = if (index == data.rows.lastIndex) {
        regularRowStyle.noDivider()
      } else {
        regularRowStyle
      }
      // The row's title goes on the left and its value is shown as side text.
      MarketRow(
        title = row.title.evaluate(),
        modifier = Modifier.fillMaxWidth(),
        style = rowStyle,
        sideText = row.value.evaluate()
      )
    }
    item {
      // The test tag lets UI tests find and click this button.
      MarketButton(
        text = data.buttonTitle.evaluate(),
        onClick = onNext,
        modifier = Modifier
          .padding(vertical = style.buttonVerticalSpacing.toComposeDp())
          .testTag("confirm-deposit-next-button")
          .fillMaxWidth(),
        style = style.buttonStyle
      )
    }
  })
}
