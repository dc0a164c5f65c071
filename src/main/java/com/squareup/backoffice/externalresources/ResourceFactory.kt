package com.squareup.backoffice.externalresources

/** Square's pages and numbers for the merchant's country and language. */
interface ResourceFactory {
  /** Square Support's phone number for the merchant's country. */
  val supportPhoneNumber: String

  /** The address of [link] in the merchant's language. */
  fun getLocalizedSquareLink(link: SquareLink): String
}

/** Square's web pages the back office opens. */
enum class SquareLink { SUPPORT_CENTER_LIVE_CHAT }
