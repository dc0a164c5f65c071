package com.squareup.transferreports

/**
 * What a transfer report row stands for: the open sales, a pending deposit or withdrawal, or one of
 * the kinds of past settlement. The detail screen picks its title and sections by it.
 */
enum class DepositType {
  ACTIVE_SALES,
  PENDING_DEPOSIT,
  PENDING_WITHDRAWAL,
  WITHDRAWAL,
  NEXT_BUSINESS_DAY_DEPOSIT,
  SAME_DAY_DEPOSIT,
  INSTANT_DEPOSIT,
  NO_DEPOSIT,
  TRANSFER_IN,
  TRANSFER_OUT,
  ADD_MONEY,
  SQUARE_PAYROLL,
  SQUARE_PAYROLL_REFUND,
  SQUARE_CAPITAL,
  SQUARE_CAPITAL_REFUND,
}
