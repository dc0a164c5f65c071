/*
 * Draws the amount step: a multi-step header with back, a money input field whose text lives in
 * the workflow's TextController, and a full-width next button. Typing updates the controller, and
 * the workflow renders again. The new errorText and allowToContinue then come back here to set the
 * field's error state and whether the button is enabled.
 */
package com.squareup.checkdeposit.enteramount

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import com.squareup.checkdeposit.style.confirmCheckStyle
import com.squareup.text.SelectableTextScrubber
import com.squareup.ui.market.compat.extension.toMarketTextFormatter
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketFieldContainer
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketQuantityInputField
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.evaluate
import com.squareup.workflow1.ui.compose.asMutableTextFieldValueState

/** The amount of the check, typed through [moneyScrubber], and the button that goes on with it. */
@Composable
internal fun CheckDepositAmountContent(
  data: CheckDepositAmountData,
  moneyScrubber: SelectableTextScrubber,
  allowToContinue: Boolean,
  onBack: () -> Unit,
  onNext: () -> Unit,
) {
  val style = confirmCheckStyle()
  MarketHeaderContainer(
    headerData = HeaderContainer.HeaderData.MultiStep(title = data.screenTitle.evaluate(), onBack = onBack),
    modifier = Modifier.fillMaxHeight(),
  ) {
    Column(
      modifier = Modifier.fillMaxWidth().padding(top = style.contentTopSpacing.toComposeDp()),
      verticalArrangement = Arrangement.spacedBy(style.buttonVerticalSpacing.toComposeDp()),
    ) {
      // The container shows errorText when the workflow supplies one; when it is null, no error is
      // shown.
      MarketFieldContainer(errorText = data.errorText?.evaluate()) {
        // Binds the Compose field to the TextController, so edits reach the workflow and text set
        // by the workflow appears here.
        val amountState = data.amountTextController.asMutableTextFieldValueState()
        // The change lambda is remembered per state object, so recomposition reuses it. The
        // scrubber formats the input as money, and the keyboard options ask for the number
        // keyboard.
        MarketQuantityInputField(
          value = amountState.value,
          onValueChange = remember(amountState) { { amountState.value = it } },
          modifier = Modifier.testTag("CheckDepositAmountTag"),
          placeholder = data.hintText.evaluate(),
          errorState = data.errorText != null,
          amountScrubber = moneyScrubber.toMarketTextFormatter(),
          keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number),
        )
      }
      // enabled follows allowToContinue, which the workflow sets only when the amount is within
      // limits. onNext also checks the amount again before moving on.
      MarketButton(
        text = data.buttonTitle.evaluate(),
        onClick = onNext,
        enabled = allowToContinue,
        modifier = Modifier.fillMaxWidth().testTag("CheckDepositAmountNextTag"),
        style = style.buttonStyle,
      )
    }
  }
}
