package com.squareup.teamapp

/** The team app keys merchants by their token: a merchant's id is its token. */
val String.merchantId: String
  get() = this

/** The token sent as a request's merchant token for the merchant [merchantId]. */
fun getMerchantToken(merchantId: String): String = merchantId

/** The merchant id of the merchant whose token is [this]. */
@JvmName("merchantIdOfToken")
fun String.getMerchantId(): String = merchantId
