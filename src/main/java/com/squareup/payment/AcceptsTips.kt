package com.squareup.payment

import com.squareup.protos.common.Money
import com.squareup.protos.common.tipping.TipOption

/** A tender the buyer may add a tip to. */
interface AcceptsTips {
  /** Whether the buyer writes the tip on the printed receipt rather than choosing it on screen. */
  fun tipOnPrintedReceipt(): Boolean

  /** The suggested tips, each with the amount it adds; empty when none are offered. */
  val tipOptions: List<TipOption>

  /** The largest custom tip the buyer may add; null for no limit. */
  val customTipMaxMoney: Money?
}
