/*
 * Input to the bank info check: unitToken and the instantPayoutIntent flag.
 */
package com.squareup.banklinking.checkbankinfo

data class CheckBankAccountInfoProps(
  val unitToken: String,
  val instantPayoutIntent: Boolean
)
