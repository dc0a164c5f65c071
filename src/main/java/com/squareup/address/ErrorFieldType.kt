package com.squareup.address

/** The part of an address that a server or the form found wrong. */
enum class ErrorFieldType {
  ADDRESS_LINE_1,
  ADDRESS_LINE_2,
  ADMINISTRATIVE_DISTRICT_LEVEL_1,
  LOCALITY,
  POSTAL_CODE,
}
