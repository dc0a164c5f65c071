package com.squareup.balance.transferout

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Which transfer-out instruments the merchant has linked.
 */
@Parcelize
data class TransferLinkedInstruments(
  val hasBankAccount: Boolean,
  val hasDebitCard: Boolean,
) : Parcelable
