package com.squareup.settings.server

import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.Preferences
import com.squareup.CountryCode
import com.squareup.user.MerchantCountryCodeProvider
import javax.inject.Inject

/**
 * The receipt-related settings of the logged-in merchant, read from the latest account status and
 * the merchant's location names.
 */
open class AccountStatusSettings @Inject constructor(
  private val accountStatusResponseProvider: AccountStatusResponseProvider,
  private val merchantLocationSettingsProvider: MerchantLocationSettingsProvider,
  private val merchantCountryCodeProvider: MerchantCountryCodeProvider,
) {
  /** The merchant's country, whose rules receipts follow (e.g. the ABN line in Australia). */
  open fun getCountryCode(): CountryCode = merchantCountryCodeProvider.countryCode

  private val response: AccountStatusResponse
    get() = accountStatusResponseProvider.settings.value

  /**
   * The business receipts print. The account status carries no postal address for this program, so
   * the address is empty; the registered trading name is the location's name where it has one.
   */
  open val merchantLocationSettings: MerchantLocationSettings
    get() = MerchantLocationSettings(
      businessName = merchantLocationSettingsProvider.businessName,
      address = MerchantLocationSettings.Address(null, null, null, null, null),
      chargeSplash = MerchantLocationSettings.ChargeSplash(
        businessName = merchantLocationSettingsProvider.subunitName.ifBlank { null },
        businessNumber = null,
      ),
      locationName = merchantLocationSettingsProvider.subunitName.ifBlank { merchantLocationSettingsProvider.businessName },
    )

  /** Whether receipts print a line for each tax rate; off unless the POS flags turn it on. */
  open fun shouldShowTaxBreakdownTableOnReceipts(): Boolean =
    response.features?.pos?.show_tax_breakdown_total_row == true

  /** Whether receipts print the buyer's total savings; off unless the account turns it on. */
  open fun shouldShowSavingsOnReceipts(): Boolean = response.receipt_show_total_savings_row == true

  companion object {
    /** The merchant's preferences in [response], with absent flags filled by their defaults. */
    @JvmStatic fun getPreferences(response: AccountStatusResponse): Preferences =
      (response.preferences ?: Preferences()).populateDefaults()
  }
}
