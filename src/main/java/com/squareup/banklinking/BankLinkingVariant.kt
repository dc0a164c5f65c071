package com.squareup.banklinking

/** Where bank linking happens. */
sealed class BankLinkingVariant {
  /** Linking is not offered. */
  object None : BankLinkingVariant()

  /** Linking runs in the app's own screens. */
  object Native : BankLinkingVariant()

  /** Linking runs on the web page at [url]. */
  data class Web(val url: String) : BankLinkingVariant()
}
