package com.squareup.address

import com.squareup.CountryCode

/** Lays out an [Address] for display. */
object AddressFormatter {
  /**
   * The lines of [address] as a shipping label shows them (see [formatMultilineAddress]); an address
   * of no known country is laid out as most countries do, city, state and postal code on one line.
   */
  @JvmStatic fun formatForShippingDisplay(address: Address): List<String> {
    val formatted = formatMultilineAddress(address.toGlobalAddress(), address.country ?: CountryCode.US)
    return if (formatted.isEmpty()) emptyList() else formatted.split("\n")
  }
}
