package com.squareup.address

import android.os.Parcelable
import com.squareup.CountryCode
import com.squareup.protos.common.location.GlobalAddress
import kotlinx.parcelize.Parcelize
import com.squareup.protos.connect.v2.resources.Address as ConnectV2Address

/**
 * A postal address as the address form edits it: the street line, the apartment or suite line,
 * city, state (or province, prefecture...) and postal code of [country] (null when not known).
 */
@Parcelize
data class Address(
  val street: String = "",
  val apartment: String = "",
  val city: String = "",
  val state: String = "",
  val postal: String = "",
  val country: CountryCode? = null,
) : Parcelable {
  /** The address as the server's GlobalAddress; blank parts are left unset. */
  fun toGlobalAddress(): GlobalAddress = GlobalAddress.Builder()
    .address_line_1(street.ifBlank { null })
    .address_line_2(apartment.ifBlank { null })
    .locality(city.ifBlank { null })
    .administrative_district_level_1(state.ifBlank { null })
    .postal_code(postal.ifBlank { null })
    .build()

  companion object {
    @JvmField val EMPTY = Address()

    /** The parts of a Connect v2 address that the form has; its country when the app knows it. */
    @JvmStatic fun fromConnectV2Address(address: ConnectV2Address): Address = Address(
      street = address.address_line_1.orEmpty(),
      apartment = address.address_line_2.orEmpty(),
      city = address.locality.orEmpty(),
      state = address.administrative_district_level_1.orEmpty(),
      postal = address.postal_code.orEmpty(),
      country = address.country?.name?.let { name -> CountryCode.values().firstOrNull { it.name == name } },
    )
  }
}
