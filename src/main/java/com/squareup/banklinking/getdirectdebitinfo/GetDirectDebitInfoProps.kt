/*
 * Data-class input: unit token plus account holder, number and sort code.
 */
package com.squareup.banklinking.getdirectdebitinfo

public data class GetDirectDebitInfoProps(
  val unitToken: String,
  val holderName: String,
  val accountNumber: String,
  val sortCode: String,
)
