/*
 * Composable money text field that holds its own TextFieldValue state, passes each text edit
 * through the caller's formatter, reports the formatted string through onChange and shows it with
 * the cursor at the end.
 */
package com.squareup.teamapp.shift.common.ui.editable

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.teamapp.shift.R
import com.squareup.ui.market.components.MarketLabellessTextField
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.value

@Composable
fun MoneyInputField(
  hint: TextValue,
  initialValue: String?,
  onChange: (String) -> Unit,
  moneyFormatter: (String) -> String,
  modifier: Modifier = Modifier,
) {
  // Remember has no keys, so the state is built once and later initialValue changes are ignored;
  // null starts empty with the cursor at 0, otherwise the cursor sits after the last character, so
  // "12.50" gives TextRange(5).
  val textValueState = remember {
    mutableStateOf(
      TextFieldValue(
        text = initialValue ?: "",
        selection = initialValue?.let {
          TextRange(it.length)
        } ?: TextRange.Zero,
      )
    )
  }

  // Reformats only when the text changes and moves the cursor to the end of the formatted text.
  val onTextValueChanges = remember(onChange, moneyFormatter) {
    { new: TextFieldValue ->
      val textValue = if (textValueState.value.text != new.text) {
        val formatted = moneyFormatter.invoke(new.text)
        // Callers receive the formatted text, not the raw input.
        onChange.invoke(formatted)
        new.copy(text = formatted, selection = TextRange(formatted.length))
      } else {
        // Selection-only or composition changes pass through unformatted and do not call onChange.
        new
      }
      textValueState.value = textValue
    }
  }

  MarketLabellessTextField(
    value = textValueState.value,
    onValueChange = onTextValueChanges,
    contentDescription = stringResource(R.string.shift_editable_money_input_field),
    modifier = modifier,
    placeholder = hint.value.text,
    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
  )
}
