package com.squareup.address

import com.squareup.CountryCode
import com.squareup.protos.common.location.GlobalAddress

/**
 * [address] as a postal address of [countryCode], one part a line, blank parts left out. In the
 * UK and Ireland the post town and the postcode stand on lines of their own; elsewhere the city,
 * state and postal code share the last line.
 */
fun formatMultilineAddress(address: GlobalAddress, countryCode: CountryCode): String {
  val streetLines = listOf(address.address_line_1, address.address_line_2, address.address_line_3)
  val lastLines = when (countryCode) {
    CountryCode.GB, CountryCode.IE ->
      listOf(address.locality, address.administrative_district_level_1, address.postal_code)
    else -> listOf(
      listOf(
        address.locality,
        listOf(address.administrative_district_level_1, address.postal_code)
          .filterNot { it.isNullOrBlank() }
          .joinToString(" ")
      ).filterNot { it.isNullOrBlank() }.joinToString(", ")
    )
  }
  return (streetLines + lastLines).filterNot { it.isNullOrBlank() }.joinToString("\n")
}
