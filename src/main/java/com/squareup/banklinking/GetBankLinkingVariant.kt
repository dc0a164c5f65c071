package com.squareup.banklinking

/** Tells how the merchant links a bank account: in the app, on the web, or not at all. */
interface GetBankLinkingVariant {
  /** Native or web linking by the in-app linking feature, whatever the account state says. */
  fun forceNativeOrWeb(): BankLinkingVariant
}
