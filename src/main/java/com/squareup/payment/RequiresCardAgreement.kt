package com.squareup.payment

/** A tender the buyer agrees to with the card issuer, so its receipt prints the authorization. */
interface RequiresCardAgreement {
  /** The issuer's authorization code; null until the card is authorized. */
  val authorizationCode: String?
}
