package com.squareup.address.workflow.ui.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import com.squareup.CountryCode
import com.squareup.address.workflow.AddressBodyScreenData
import com.squareup.address.workflow.AddressState.AutocompleteState
import com.squareup.address.workflow.FieldType
import com.squareup.address.workflow.StateFieldType
import com.squareup.address.workflow.addressLine1Label
import com.squareup.address.workflow.addressLine2Label
import com.squareup.address.workflow.fieldDisplayOrder
import com.squareup.address.workflow.stateFieldType
import com.squareup.address.workflow.ui.MarketAddressBodyStylesheet
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import okhttp3.internal.toImmutableList

@Composable fun MarketAddress(
  modifier: Modifier = Modifier,
  addressData: AddressBodyScreenData,
  country: CountryCode,
  isLastInputOnScreen: Boolean,
  styles: MarketAddressBodyStylesheet = LocalContext.current.stylesheet(),
) {
  val addressLine1FocusRequester = remember { FocusRequester() }
  // Attached only to the postal field through renderPostalField. Both the country-change effect
  // and the state-selection effect use it to jump to postal.
  val stateUpdatedFocusRequester = remember { FocusRequester() }
  // Holds the country from the previous composition. It starts equal to country, so the first
  // composition never triggers a focus request; only a later change does.
  var currentCountry by remember { mutableStateOf(country) }
  val addressFieldConfig = addressData.streetSelectFieldsConfig
  val streetState = addressFieldConfig.street.mutableTextState()
  val stateFieldValue = addressData.stateSelectFieldConfig.state.mutableTextState()
  val postalState = addressFieldConfig.postal.mutableTextState()

  // Recomputed on every composition, so a country or compactness change re-lays out the form
  // immediately.
  val columnSpec = fieldDisplayOrder(country).flattenIfCompact(styles.isCompact)
  // For combined rows, the first field of the row is the first field in the address.
  val firstField = columnSpec.first().let { (it as? FieldType.CombinedFields)?.orderedFields?.first() ?: it }
  // SideEffect runs after each successful composition, and the comparison with currentCountry
  // limits the focus move to once per country change. For example, switching to a country whose
  // first field is Postal, with postal empty, focuses postal.
  SideEffect {
    if (currentCountry != country) {
      // Focus only moves into an empty field, so text the user already typed is never jumped into.
      if (firstField == FieldType.AddressLine1 && streetState.value.text.isEmpty()) {
        addressLine1FocusRequester.requestFocus()
      } else if (firstField == FieldType.Postal && postalState.value.text.isEmpty()) {
        stateUpdatedFocusRequester.requestFocus()
      }
      // Recording the new country stops the next composition from requesting focus again.
      currentCountry = country
    }
  }

  Column(
    modifier = modifier.testTag("address_form"),
    verticalArrangement = Arrangement.spacedBy(styles.addressColumnSpacing.toComposeDp()),
    horizontalAlignment = Alignment.Start
  ) {
    // The picker is left out entirely when the config disallows changing country.
    if (addressData.countrySelectFieldConfig.shouldAllowCountryPicker) {
      CountryPicker(
        config = addressData.countrySelectFieldConfig
      )
    }

    val stateValueText = stateFieldValue.value.text
    val stateFieldType = country.stateFieldType()
    // Once a dropdown state is picked, move focus on to an empty postal field.
    LaunchedEffect(stateValueText) {
      // When State is the final field there is no later postal field to advance to. Text states
      // are skipped because the user is still typing there.
      if (!columnSpec.isStateFieldLast() && stateFieldType == StateFieldType.Dropdown) {
        // The effect restarts on each state-text change, including the first composition. So a
        // prefilled state with an empty postal field also pulls focus to postal.
        if (stateValueText.isNotEmpty() && postalState.value.text.isEmpty()) {
          stateUpdatedFocusRequester.requestFocus()
        }
      }
    }

    columnSpec.forEachIndexed { index, fieldType ->
      val isLastField = isLastInputOnScreen && index == columnSpec.lastIndex

      when (fieldType) {
        is FieldType.CombinedFields -> {
          // IntrinsicSize.Min sizes the row to its children's minimum intrinsic height, so the
          // side-by-side fields are laid out against a common height.
          Row(
            Modifier.height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(
              styles.addressColumnSpacing.toComposeDp()
            ),
            verticalAlignment = Alignment.Top
          ) {
            fieldType.orderedFields.forEachIndexed { index, field ->
              val isLastField = isLastField && index == fieldType.orderedFields.lastIndex
              when (field) {
                // With fill = false, each field gets at most an equal share of the width but may
                // measure narrower.
                FieldType.City -> renderCityField(addressData, isLastField, Modifier.weight(1f, fill = false))
                FieldType.State -> renderStateField(addressData, isLastField, Modifier.weight(1f, fill = false))
                FieldType.Postal -> renderPostalField(addressData, stateUpdatedFocusRequester, isLastField, Modifier.weight(1f, fill = false))
                else -> error("Only City, State, and Postal fields should be used in the " +
                  "CombinedFields field type")
              }
            }
          }
        }

        FieldType.City -> renderCityField(addressData, isLastField)
        FieldType.State -> renderStateField(addressData, isLastField)
        FieldType.Postal -> renderPostalField(addressData, stateUpdatedFocusRequester, isLastField)
        FieldType.AddressLine1 -> {
          // The autocomplete state chooses between a plain text field and one that shows
          // suggestions.
          when (val autocompleteState = addressData.streetSelectFieldsConfig.autocompleteState) {
            AutocompleteState.DisableAutocomplete -> {
              AddressTextField(
                modifier = Modifier
                  .focusRequester(addressLine1FocusRequester)
                  .testTag("address_line_1"),
                text = addressFieldConfig.street.mutableTextState(),
                label = addressFieldConfig.streetHintOverride?.let { stringResource(it) }
                  ?: addressFieldConfig.country.addressLine1Label(),
                isEnabled = addressFieldConfig.enabled,
                errorData = addressFieldConfig.street.errorData,
                keyboardOptions = KeyboardOptions(
                  capitalization = KeyboardCapitalization.Words,
                  autoCorrectEnabled = addressData.enableKeyboardSuggestions,
                  keyboardType = KeyboardType.Text,
                  imeAction = if (isLastField) ImeAction.Done else ImeAction.Next
                )
              )
            }

            is AutocompleteState.EnableAutocomplete -> {
              // Suggestions come from the EnableAutocomplete state, and picking one calls
              // onAddressSuggestionSelected.
              AddressWithSuggestionTextField(
                modifier = Modifier
                  .focusRequester(addressLine1FocusRequester)
                  .testTag("address_line_1"),
                label = getAddressLine1Label(addressData),
                textFieldValueState = addressFieldConfig.street.mutableTextState(),
                errorData = addressFieldConfig.street.errorData,
                options = autocompleteState.suggestions,
                onSuggestionPicked = addressData.onAddressSuggestionSelected,
                keyboardOptions = KeyboardOptions(
                  capitalization = KeyboardCapitalization.Words,
                  autoCorrectEnabled = addressData.enableKeyboardSuggestions,
                  keyboardType = KeyboardType.Text,
                  imeAction = if (isLastField) ImeAction.Done else ImeAction.Next
                )
              )
            }
          }
        }

        FieldType.AddressLine2 ->
          AddressTextField(
            modifier = Modifier.testTag("address_line_2"),
            text = addressFieldConfig.apartment.mutableTextState(),
            label = getAddressLine2Label(addressData),
            isEnabled = addressFieldConfig.enabled,
            errorData = addressFieldConfig.apartment.errorData,
            keyboardOptions = KeyboardOptions(
              capitalization = KeyboardCapitalization.Words,
              autoCorrectEnabled = addressData.enableKeyboardSuggestions,
              keyboardType = KeyboardType.Text,
              imeAction = if (isLastField) ImeAction.Done else ImeAction.Next
            )
          )
      }
    }
  }
}

/**
 * Looks through a trailing combined row to its last inner field. For example, [AddressLine1,
 * CombinedFields(City, State)] returns true. last() throws NoSuchElementException on an empty
 * list.
 */
fun List<FieldType>.isStateFieldLast(): Boolean {
  val lastField = last()
  val finalField = if (lastField is FieldType.CombinedFields) lastField.orderedFields.last() else lastField
  return finalField == FieldType.State
}

@Composable fun getAddressLine1Label(data: AddressBodyScreenData) =
  data.streetSelectFieldsConfig.streetHintOverride?.let { stringResource(it) }
    ?: data.streetSelectFieldsConfig.country.addressLine1Label()

@Composable fun getAddressLine2Label(data: AddressBodyScreenData) =
  data.streetSelectFieldsConfig.apartmentHintOverride?.let { stringResource(it) }
    ?: data.streetSelectFieldsConfig.country.addressLine2Label()

/**
 * The passed modifier carries the row weight when the field sits in a combined row; standalone
 * fields get the plain Modifier.
 */
@Composable fun renderCityField(
  addressData: AddressBodyScreenData,
  isLastField: Boolean,
  modifier: Modifier = Modifier
) = CityField(
  modifier = modifier,
  config = addressData.citySelectFieldConfig,
  keyboardOptions = KeyboardOptions(
    capitalization = KeyboardCapitalization.Words,
    autoCorrectEnabled = addressData.enableKeyboardSuggestions,
    keyboardType = KeyboardType.Text,
    imeAction = if (isLastField) ImeAction.Done else ImeAction.Next
  )
)

/**
 * StatePicker receives isLastField directly instead of KeyboardOptions, so it decides its own IME
 * action.
 */
@Composable fun renderStateField(
  addressData: AddressBodyScreenData,
  isLastField: Boolean,
  modifier: Modifier = Modifier
) = StatePicker(
  modifier = modifier.testTag("administrative_district_level_1"),
  config = addressData.stateSelectFieldConfig,
  isLastField = isLastField
)

/**
 * Country and enabled state come from the city config, while text, error and hint come from the
 * street config. The shared focus requester is chained before the modifier's test tag.
 */
@Composable fun renderPostalField(
  addressData: AddressBodyScreenData,
  stateUpdatedFocusRequester: FocusRequester,
  isLastField: Boolean,
  modifier: Modifier = Modifier
) = PostalField(
  modifier = modifier
    .focusRequester(stateUpdatedFocusRequester)
    .testTag("postal_code"),
  country = addressData.citySelectFieldConfig.country,
  isEnabled = addressData.citySelectFieldConfig.enabled,
  postalCode = addressData.streetSelectFieldsConfig.postal.mutableTextState(),
  errorData = addressData.streetSelectFieldsConfig.postal.errorData,
  labelOverride = addressData.streetSelectFieldsConfig.postalHintOverride?.let { stringResource(it) },
  isLastField = isLastField
)

/**
 * Splits combined rows into their ordered fields only when compact. For example, [AddressLine1,
 * CombinedFields(City, State, Postal)] becomes [AddressLine1, City, State, Postal]; when not
 * compact, the list keeps its entries unchanged. Only one level is unpacked.
 */
fun List<FieldType>.flattenIfCompact(isCompact: Boolean): List<FieldType> =
  buildList {
    for (fieldType in this@flattenIfCompact) {
      if (fieldType is FieldType.CombinedFields && isCompact) {
        for (field in fieldType.orderedFields) {
          add(field)
        }
        // Skips the add below so the combined wrapper itself is not kept alongside its fields.
        continue
      }
      add(fieldType)
    }
  }.toImmutableList()
