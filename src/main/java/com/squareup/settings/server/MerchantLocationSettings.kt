package com.squareup.settings.server

import com.squareup.util.Res

/** The location's details that receipts print: its business name, address and registration. */
class MerchantLocationSettings(
  val businessName: String,
  val address: Address,
  val chargeSplash: ChargeSplash,
  /** The location's own name (the business name for a single location); null when unknown. */
  val locationName: String? = null,
) {
  /** The location's postal address. */
  class Address(
    val street: String?,
    val apartment: String?,
    val city: String?,
    val state: String?,
    val postalCode: String?,
  ) {
    /** Street and apartment on one line, then "city, state postal code"; blank parts are left out. */
    val shortFormattedAddress: List<String>
      get() = listOf(
        join(" ", street, apartment),
        join(" ", join(", ", city, state), postalCode),
      ).filter { it.isNotEmpty() }

    /** Writes the whole address on one line, largest part first: postal code, state, city, street. */
    val singleLineProvider: SingleLineProvider
      get() = SingleLineProvider { res ->
        res.phrase(com.squareup.print.sections.R.string.single_line_address)
          .put("postal_code", postalCode.orEmpty())
          .put("address", join("", state, city, street, apartment))
          .format()
          .toString()
          .trim()
      }

    private fun join(separator: String, vararg parts: String?): String =
      parts.filterNot { it.isNullOrBlank() }.joinToString(separator)
  }

  /** Writes an address as a single line. */
  fun interface SingleLineProvider {
    fun getFormattedAddress(res: Res): String
  }

  /** The business registration shown on payment screens and receipts. */
  class ChargeSplash(
    /** The registered trading name; blank when it is the business name. */
    val businessName: String?,
    /** The business number, e.g. an Australian Business Number. */
    val businessNumber: String?,
  )
}
