package com.squareup.settings.server

/** The names of the logged-in merchant and location, from the server's account settings. */
interface MerchantLocationSettingsProvider {
  /** The business name; empty when the merchant has none. */
  val businessName: String

  /** The location's (subunit's) name; empty for a single-location merchant. */
  val subunitName: String
}
