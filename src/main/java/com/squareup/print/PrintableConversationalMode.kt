package com.squareup.print

/** How a modifier changes the dish on a kitchen ticket ("ADD cheese", "NO onions"...). */
enum class PrintableConversationalMode {
  ADD,
  EXTRA,
  SIDE,
  SUB,
  NO,
  ALLERGY,
  UNKNOWN,
}
