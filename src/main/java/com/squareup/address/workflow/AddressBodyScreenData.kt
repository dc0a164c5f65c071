package com.squareup.address.workflow

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.CountryCode
import com.squareup.address.workflow.AddressState.AutocompleteState
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow1.ui.TextController
import com.squareup.workflow1.ui.compose.asMutableTextFieldValueState

/** Whether a field shows an error, and which. */
data class FieldErrorData(
  val isError: Boolean = false,
  val errorMessage: TextModel<CharSequence> = FixedText(""),
)

/** One text field of the form: its text, kept by the workflow, and its error. */
class AddressFieldData(
  val text: TextController,
  val errorData: FieldErrorData = FieldErrorData(),
) {
  /** The field's text for a composable, written back to [text] as it is edited. */
  @Composable fun mutableTextState(): MutableState<TextFieldValue> = text.asMutableTextFieldValueState()
}

/** An address the autocomplete offers for what was typed; picked by its [id]. */
data class AutocompleteSuggestion(
  val id: String,
  val mainText: TextModel<CharSequence>,
  val secondaryText: TextModel<CharSequence>?,
)

/** What the address form shows, field by field, and where its choices go. */
class AddressBodyScreenData(
  val countrySelectFieldConfig: CountrySelectFieldConfig,
  val streetSelectFieldsConfig: StreetSelectFieldsConfig,
  val citySelectFieldConfig: CitySelectFieldConfig,
  val stateSelectFieldConfig: StateSelectFieldConfig,
  val enableKeyboardSuggestions: Boolean,
  val onAddressSuggestionSelected: (String) -> Unit,
) {
  class CountrySelectFieldConfig(
    val country: CountryCode,
    val shouldAllowCountryPicker: Boolean,
    val countries: List<CountryCode>,
    val onCountrySelected: (CountryCode) -> Unit,
  )

  class StreetSelectFieldsConfig(
    val country: CountryCode,
    val street: AddressFieldData,
    val apartment: AddressFieldData,
    val postal: AddressFieldData,
    val enabled: Boolean,
    val autocompleteState: AutocompleteState,
    @StringRes val streetHintOverride: Int? = null,
    @StringRes val apartmentHintOverride: Int? = null,
    @StringRes val postalHintOverride: Int? = null,
  )

  class CitySelectFieldConfig(
    val country: CountryCode,
    val city: AddressFieldData,
    val enabled: Boolean,
  )

  class StateSelectFieldConfig(
    val country: CountryCode,
    val state: AddressFieldData,
    val states: List<TextModel<CharSequence>>,
    val enabled: Boolean,
    val onStateSelected: (TextModel<CharSequence>) -> Unit,
    @StringRes val stateHintOverride: Int? = null,
  )
}
