package com.squareup.balance.savings.data

/** The kind of a savings folder; each kind has its own icon. */
enum class SavingsAccountType {
  General,
  Custom,
  RainyDay,
  SalesTax,
}
