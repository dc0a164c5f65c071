/*
 * Draws the postal code input for one country. The per-country config supplies the keyboard type
 * and the formatter. It also supplies the label unless the caller gives an override. The text
 * lives in the caller's MutableState, so edits land directly in the caller's state.
 */
package com.squareup.address.workflow.ui.composable

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.CountryCode
import com.squareup.address.workflow.FieldErrorData
import com.squareup.address.workflow.postalInputConfigs
import com.squareup.address.workflow.postalLabel

@Composable
internal fun PostalField(
  modifier: Modifier,
  country: CountryCode,
  isLastField: Boolean,
  isEnabled: Boolean,
  postalCode: MutableState<TextFieldValue>,
  errorData: FieldErrorData,
  labelOverride: String?
) {
  val inputConfigs = postalInputConfigs(country)
  // A non-null labelOverride always wins, and only a null one falls back to the country's default
  // postal label.
  val label = labelOverride ?: postalLabel(country)

  // Autocorrect is off and words are capitalised. The IME action is Done only when this is the
  // last field and Next otherwise, matching the state field.
  AddressTextField(
      modifier = modifier,
      label = label,
      text = postalCode,
      isEnabled = isEnabled,
      transformations = inputConfigs.formatter,
      keyboardOptions = KeyboardOptions(
          capitalization = KeyboardCapitalization.Words,
          autoCorrectEnabled = false,
          keyboardType = inputConfigs.keyboardType,
          imeAction = if (isLastField) ImeAction.Done else ImeAction.Next
      ),
      errorData = errorData
  )
}
