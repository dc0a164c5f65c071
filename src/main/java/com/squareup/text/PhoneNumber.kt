package com.squareup.text

import com.squareup.CountryCode

/** A phone number of [countryCode]'s numbering plan, [number] as it is shown there. */
data class PhoneNumber(val countryCode: CountryCode, val number: String)
