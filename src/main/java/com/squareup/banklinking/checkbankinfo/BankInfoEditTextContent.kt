/*
 * Renders one bank-detail text field bound to a workflow TextController, with the caller choosing
 * the label, keyboard type, formatter, test tag and optional focus target. The controller is
 * turned into mutable Compose state, and edits are written back into it through
 * UpdateBankInfoValue. The field takes its error styling whenever errorText is non-null, but this
 * field does not draw the message itself.
 */
package com.squareup.banklinking.checkbankinfo

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

import com.squareup.ui.market.components.MarketTextField
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.workflow1.ui.TextController
import com.squareup.workflow1.ui.compose.asMutableTextFieldValueState

internal class BankInfoEditTextContent(
  private val textController: TextController,
  private val focusRequester: FocusRequester?,
  private val testTag: String,
  private val errorText: String?,
  private val inputType: KeyboardType,
  private val label: String,
  private val textFormatter: MarketTextFormatter,
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    val textFieldState = textController.asMutableTextFieldValueState()
    // With no focus requester the field only gets its test tag; with one, whoever holds that
    // requester can also move focus to it.
    var modifier = if (focusRequester != null) {
      Modifier
        .testTag(testTag)
        .focusRequester(focusRequester) ?: Modifier.testTag(testTag)
    } else {
      Modifier.testTag(testTag)
    }
    MarketTextField(
      label = label,
      value = textFieldState.value,
      onValueChange = remember(textFieldState) { UpdateBankInfoValue(textFieldState) },
      modifier = modifier,
      textFormatter = textFormatter,
      hasError = errorText != null,
      keyboardOptions = KeyboardOptions(
        keyboardType = inputType,
        imeAction = ImeAction.Next
      )
    )
  }
}
