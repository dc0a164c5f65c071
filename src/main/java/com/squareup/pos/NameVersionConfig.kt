package com.squareup.pos

/**
 * How the app name and version label is laid out: its [textAlignment], and its text style when it
 * is [shownOnTopOfMerchantImage].
 */
data class NameVersionConfig(
  val shownOnTopOfMerchantImage: Boolean,
  val textAlignment: TextAlignment,
) {
  enum class TextAlignment {
    START,
    CENTER_HORIZONTALLY,
  }
}
