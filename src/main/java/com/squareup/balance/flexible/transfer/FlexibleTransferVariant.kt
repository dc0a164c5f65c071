package com.squareup.balance.flexible.transfer

/**
 * Which transfer the flow runs: the server is asked for the steps of this variant.
 */
enum class FlexibleTransferVariant {
  CHECKING_PAY_IN,
  CHECKING_PAY_OUT,
  STORED_BALANCE_NON_SAVINGS_OUT,
  SAVINGS_PAY_OUT,
  MANUAL_STORED_BALANCE_OUT,
  AUTOMATIC_BALANCE_OUT,
  ADD_MONEY,
  INSTANT_TRANSFER_NON_SAVINGS_FULL_BALANCE_OUT,
}
