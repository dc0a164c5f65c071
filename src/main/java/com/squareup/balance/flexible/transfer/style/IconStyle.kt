package com.squareup.balance.flexible.transfer.style

/** Colour of the result icon. */
enum class IconStyle {
  SUCCESS,
  ERROR,
  WARNING,
}
