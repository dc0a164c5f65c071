/*
 * Pairs two flags: whether there is a bank account and a debit card.
 */
package com.squareup.balance.flexible.transfer

data class InstantTransferIntent(
  val hasBankAccount: Boolean,
  val hasDebitCard: Boolean
)
