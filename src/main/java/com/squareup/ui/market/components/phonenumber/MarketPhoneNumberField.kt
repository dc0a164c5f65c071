package com.squareup.ui.market.components.phonenumber

import android.telephony.PhoneNumberUtils
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.components.MarketTextField
import java.util.Locale

/**
 * What a phone-number field holds: the text typed into it ([fieldState]) and the locale whose
 * country's numbering plan the number is read in ([selectedLocale]).
 */
class PhoneNumberState(
  val fieldState: MutableState<TextFieldValue>,
  selectedLocale: Locale,
) {
  var selectedLocale: Locale by mutableStateOf(selectedLocale)

  /** Whether [text] is a number that can be dialled in [locale]'s country. */
  fun isValidPhoneNumber(locale: Locale, text: String): Boolean =
    text.isNotBlank() && PhoneNumberUtils.formatNumberToE164(text, locale.country) != null
}

/** The field's number in its country's format, or null while the field holds no valid number. */
val PhoneNumberState.formattedNumber: String?
  get() {
    val text = fieldState.value.text
    if (!isValidPhoneNumber(selectedLocale, text)) return null
    return PhoneNumberUtils.formatNumber(text, selectedLocale.country) ?: text
  }

/** A [PhoneNumberState] kept across recompositions, empty, read in [locale]. */
@Composable
fun rememberPhoneNumberState(locale: Locale = Locale.getDefault()): PhoneNumberState =
  remember { PhoneNumberState(mutableStateOf(TextFieldValue()), locale) }

/** A text field for a phone number, typing into [state]. */
@Composable
fun MarketPhoneNumberField(
  state: PhoneNumberState,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
  keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
  MarketTextField(
    value = state.fieldState.value,
    onValueChange = { state.fieldState.value = it },
    modifier = modifier,
    enabled = enabled,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
  )
}
