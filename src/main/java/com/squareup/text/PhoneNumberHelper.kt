package com.squareup.text

/** Formats phone numbers for display, e.g. "4155550100" as "(415) 555-0100". */
interface PhoneNumberHelper {
  /** The number as it should be shown, or null when there is none. */
  fun format(phoneNumber: String?): String?
}
