package com.squareup.settings.server

import javax.inject.Inject

/**
 * The names of a session whose account settings are not fetched from a server: the merchant shows
 * as one without a business name, at a single location.
 */
class UnfetchedMerchantLocationSettingsProvider @Inject constructor() : MerchantLocationSettingsProvider {
  override val businessName: String = ""
  override val subunitName: String = ""
}
