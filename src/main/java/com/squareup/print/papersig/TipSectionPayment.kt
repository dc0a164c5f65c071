package com.squareup.print.papersig

import com.squareup.protos.common.Money
import com.squareup.protos.common.tipping.TipOption

/**
 * What the tip lines of a payment's signature receipt are worked out from: the [amount] tipped on,
 * whether the tender takes tips at all, whether a service charge already covers them, whether the
 * buyer writes the tip on the receipt, the suggested tips and whether a custom tip may be written.
 */
class TipSectionPayment(
  val amount: Money,
  val acceptsTips: Boolean,
  val hasAutoGratuity: Boolean,
  val tipOnPrintedReceipt: Boolean,
  val tipOptions: List<TipOption>,
  val askForCustomTipAmounts: Boolean,
)
