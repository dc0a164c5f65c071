package com.squareup.transferreports.v1

/** Which amount of each card payment the detail shows on a phone: collected or net total. */
enum class ButtonType {
  COLLECTED,
  NET_TOTAL,
}
