/*
 * Composables that draw parts of the address form from AddressBodyScreenData. AddressTextField
 * binds a Market text field to a MutableState that writes back to the field's TextController. It
 * wraps the field in a container that shows the error message only while the error flag is set.
 * CityField builds on AddressTextField for the locality, and CountryPicker uses MarketSelectField
 * for the country.
 */
package com.squareup.address.workflow.ui.composable

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.address.workflow.AddressBodyScreenData
import com.squareup.address.workflow.FieldErrorData
import com.squareup.address.workflow.R
import com.squareup.address.workflow.cityLabel
import com.squareup.ui.market.components.MarketFieldContainer
import com.squareup.ui.market.components.MarketSelectField
import com.squareup.ui.market.components.MarketTextField
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.text.evaluate
import java.util.Locale
import kotlinx.collections.immutable.toImmutableList

/** A text field of the address form, its error shown under it. */
@Composable
internal fun AddressTextField(
  modifier: Modifier = Modifier,
  label: String,
  text: MutableState<TextFieldValue>,
  isEnabled: Boolean,
  errorData: FieldErrorData,
  keyboardOptions: KeyboardOptions,
  transformations: MarketTextFormatter? = null,
) {
  // The message is evaluated even when no error shows, but the container receives it only while
  // isError is true.
  val errorText = errorData.errorMessage.evaluate()
  MarketFieldContainer(modifier = modifier, errorText = errorText.takeIf { errorData.isError }) {
    MarketTextField(
      value = text.value,
      onValueChange = { text.value = it },
      label = label,
      enabled = isEnabled,
      keyboardOptions = keyboardOptions,
      textFormatter = transformations,
      hasError = errorData.isError,
    )
  }
}

/**
 * Tagged "locality" for tests. The label reads town for GB and IE and city elsewhere.
 */
@Composable
internal fun CityField(
  modifier: Modifier = Modifier,
  config: AddressBodyScreenData.CitySelectFieldConfig,
  keyboardOptions: KeyboardOptions,
) = AddressTextField(
  modifier = modifier.testTag("locality"),
  label = cityLabel(config.country),
  text = config.city.mutableTextState(),
  isEnabled = config.enabled,
  errorData = config.city.errorData,
  keyboardOptions = keyboardOptions,
)

/** The country of the address, picked by its name in the device's language. */
@Composable
internal fun CountryPicker(config: AddressBodyScreenData.CountrySelectFieldConfig) {
  // Country names come from the device's default locale, e.g. CA shows as Canada in English.
  val locale = Locale.getDefault()
  // Display names map back to codes. If two codes had the same name, only the last one would stay
  // in the map.
  val byName = config.countries.associateBy { Locale("", it.name).getDisplayCountry(locale) }
  // Options are sorted by name as plain strings. Selecting a name that is not in the map does
  // nothing.
  MarketSelectField(
    modifier = Modifier.testTag("country"),
    label = stringResource(R.string.address_country_label),
    selectedOption = Locale("", config.country.name).getDisplayCountry(locale),
    options = byName.keys.sorted().toImmutableList(),
    onSelectOption = { name -> byName[name]?.let(config.onCountrySelected) },
  )
}
