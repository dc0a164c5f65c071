package com.squareup.address.workflow

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import com.squareup.CountryCode
import com.squareup.address.workflow.R
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.TextModel

/** A row of the address form: one field, or several fields side by side. */
sealed class FieldType {
  object AddressLine1 : FieldType()
  object AddressLine2 : FieldType()
  object City : FieldType()
  object State : FieldType()
  object Postal : FieldType()
  data class CombinedFields(val orderedFields: List<FieldType>) : FieldType()
}

/** How a country's state is entered: picked from its list, typed, or not asked for. */
enum class StateFieldType { Dropdown, FreeForm, Unsupported }

/** The rows of the form in the order the country writes an address. */
fun fieldDisplayOrder(country: CountryCode): List<FieldType> = when (country) {
  CountryCode.JP -> listOf(
    FieldType.Postal, FieldType.State, FieldType.City, FieldType.AddressLine1, FieldType.AddressLine2
  )
  CountryCode.GB -> listOf(FieldType.AddressLine1, FieldType.AddressLine2, FieldType.City, FieldType.Postal)
  CountryCode.IE -> listOf(
    FieldType.AddressLine1, FieldType.AddressLine2, FieldType.City, FieldType.State, FieldType.Postal
  )
  else -> listOf(
    FieldType.AddressLine1,
    FieldType.AddressLine2,
    FieldType.CombinedFields(
      listOfNotNull(
        FieldType.City,
        FieldType.State.takeIf { country.stateFieldType() != StateFieldType.Unsupported },
        FieldType.Postal
      )
    )
  )
}

fun CountryCode.stateFieldType(): StateFieldType = when {
  this in statesByCountry -> StateFieldType.Dropdown
  this == CountryCode.GB -> StateFieldType.Unsupported
  else -> StateFieldType.FreeForm
}

/** The states a [StateFieldType.Dropdown] country offers, by their postal abbreviations. */
fun states(country: CountryCode): List<TextModel<CharSequence>> =
  statesByCountry[country].orEmpty().split(' ').filter { it.isNotEmpty() }.map { FixedText(it) }

private val statesByCountry = mapOf(
  CountryCode.US to "AL AK AZ AR CA CO CT DE DC FL GA HI ID IL IN IA KS KY LA ME MD MA MI MN MS MO " +
    "MT NE NV NH NJ NM NY NC ND OH OK OR PA RI SC SD TN TX UT VT VA WA WV WI WY PR",
  CountryCode.CA to "AB BC MB NB NL NS NT NU ON PE QC SK YT",
  CountryCode.AU to "ACT NSW NT QLD SA TAS VIC WA",
)

@Composable fun CountryCode.addressLine1Label(): String = stringResource(R.string.address_line_1_label)

@Composable fun CountryCode.addressLine2Label(): String = stringResource(R.string.address_line_2_label)

@Composable fun cityLabel(country: CountryCode): String = stringResource(
  when (country) {
    CountryCode.GB, CountryCode.IE -> R.string.address_town_label
    else -> R.string.address_city_label
  }
)

@Composable fun stateLabel(country: CountryCode): String = stringResource(
  when (country) {
    CountryCode.CA -> R.string.address_province_label
    CountryCode.JP -> R.string.address_prefecture_label
    CountryCode.IE -> R.string.address_county_label
    else -> R.string.address_state_label
  }
)

@Composable fun postalLabel(country: CountryCode): String = stringResource(
  when (country) {
    CountryCode.US -> R.string.address_zip_label
    CountryCode.GB, CountryCode.IE -> R.string.address_postcode_label
    else -> R.string.address_postal_label
  }
)

/** How a postal code is typed: which keyboard, and how the typed text is tidied. */
class PostalInputConfigs(val keyboardType: KeyboardType, val formatter: MarketTextFormatter?)

/**
 * US ZIP codes take digits (ZIP+4 after a dash); Japanese ones digits with a dash after the third;
 * Canadian and British ones letters in capitals.
 */
fun postalInputConfigs(country: CountryCode): PostalInputConfigs = when (country) {
  CountryCode.US -> PostalInputConfigs(KeyboardType.Number, digitsWithDashAfter(5, maxDigits = 9))
  CountryCode.JP -> PostalInputConfigs(KeyboardType.Number, digitsWithDashAfter(3, maxDigits = 7))
  CountryCode.AU -> PostalInputConfigs(KeyboardType.Number, digitsWithDashAfter(4, maxDigits = 4))
  CountryCode.CA, CountryCode.GB, CountryCode.IE ->
    PostalInputConfigs(KeyboardType.Text, MarketTextFormatter { it.copy(text = it.text.uppercase()) })
  else -> PostalInputConfigs(KeyboardType.Text, null)
}

private fun digitsWithDashAfter(groupLength: Int, maxDigits: Int) = MarketTextFormatter { value ->
  val digits = value.text.filter(Char::isDigit).take(maxDigits)
  val text = if (digits.length > groupLength) "${digits.take(groupLength)}-${digits.drop(groupLength)}" else digits
  value.copy(text = text, selection = androidx.compose.ui.text.TextRange(text.length))
}
