package com.squareup.banklinking

import com.squareup.CountryCode
import com.squareup.CountryCode.AU
import com.squareup.CountryCode.CA
import com.squareup.CountryCode.GB
import com.squareup.CountryCode.JP
import com.squareup.CountryCode.US
import com.squareup.util.Strings

object InstitutionNumberUtil {
  /**
   * Returns true iff [primaryInstitutionNumber] is a primary routing number in [countryCode].
   *
   * This method can be used to validate bank account numbers.
   */
  fun isPrimaryInstitutionNumber(
    countryCode: CountryCode,
    primaryInstitutionNumber: String
  ): Boolean {
    // Non-digit input fails for every country here, so the length checks below only ever see
    // numeric strings.
    if (!Strings.isNumeric(primaryInstitutionNumber)) {
      return false
    }
    // An unsupported country throws IllegalStateException instead of returning false.
    return when (countryCode) {
      CA -> primaryInstitutionNumber.length == 3
      US -> RoutingNumberUtil.isRoutingTransitNumber(primaryInstitutionNumber)
      GB -> primaryInstitutionNumber.length == 6
      AU -> primaryInstitutionNumber.length == 6
      JP -> primaryInstitutionNumber.length == 4
      else -> error("Unsupported country: $countryCode")
    }
  }

  /**
   * Returns true iff [secondaryInstitutionNumber] is a secondary routing number in [countryCode].
   *
   * This method can be used to validate bank account numbers.
   */
  fun isSecondaryInstitutionNumber(
    countryCode: CountryCode,
    secondaryInstitutionNumber: String
  ): Boolean {
    if (!Strings.isNumeric(secondaryInstitutionNumber)) {
      return false
    }
    // Countries other than CA and JP accept any numeric string as a secondary number.
    return when (countryCode) {
      CA -> secondaryInstitutionNumber.length == 5
      JP -> secondaryInstitutionNumber.length == 3
      else -> true
    }
  }
}
