package com.squareup.teamapp.merchant

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Gives the token of the merchant the team member is working for. The team app uses the merchant
 * token as the merchant's id.
 */
interface IMerchantProvider {
  /** The active merchant's token, or null before one is chosen. */
  val merchantToken: String?

  /** Emits the active merchant's token, and again each time another merchant is chosen. */
  fun merchantTokenFlow(): Flow<String?>
}

/** Chooses the merchant the team app works for. */
interface IMerchantSetter {
  fun setActiveMerchant(merchantToken: String?)
}

val IMerchantProvider.merchantId: String?
  get() = merchantToken

@JvmName("merchantIdOf")
fun IMerchantProvider.getMerchantId(): String? = merchantToken

fun IMerchantProvider.merchantIdFlow(): Flow<String?> = merchantTokenFlow().map { it }
