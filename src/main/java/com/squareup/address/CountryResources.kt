package com.squareup.address

import androidx.annotation.StringRes
import com.squareup.CountryCode
import com.squareup.country.resources.R

/** The names a country gives the numbers that identify a bank account's bank and branch. */
object CountryResources {
  /** The label of the bank's number: routing number (US), institution number (CA), sort code, BSB. */
  @StringRes
  fun primaryInstitutionNumber(countryCode: CountryCode): Int = when (countryCode) {
    CountryCode.CA -> R.string.institution_number
    CountryCode.GB -> R.string.sort_code
    CountryCode.AU -> R.string.bsb_number
    else -> R.string.routing_number
  }

  /** The label of the branch's number (transit number in CA), or -1 where a country has none. */
  @StringRes
  fun secondaryInstitutionNumber(countryCode: CountryCode): Int = when (countryCode) {
    CountryCode.CA -> R.string.transit_number
    else -> -1
  }
}
