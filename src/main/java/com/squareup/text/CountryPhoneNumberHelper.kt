package com.squareup.text

import android.telephony.PhoneNumberUtils
import com.squareup.CountryCode

/**
 * Writes phone numbers the way [countryCode] writes them, e.g. "4155550100" as "(415) 555-0100"
 * in the US; a number that does not fit the country's plan stays as given.
 */
class CountryPhoneNumberHelper(private val countryCode: CountryCode) : PhoneNumberHelper {
  override fun format(phoneNumber: String?): String? {
    if (phoneNumber.isNullOrBlank()) return null
    return PhoneNumberUtils.formatNumber(phoneNumber, countryCode.name) ?: phoneNumber
  }
}
