package com.squareup.util

import com.squareup.protos.common.Money

/** How the taxes of an order are broken down on its receipt. */
class TaxBreakdown(
  val taxBreakdownType: TaxBreakdownType,
  val individualTaxBreakdowns: List<IndividualTaxBreakdown>,
) {
  /** NONE prints no breakdown; SIMPLE one line for the taxes; TABLE a line for each rate. */
  enum class TaxBreakdownType {
    NONE,
    SIMPLE,
    TABLE,
  }

  /** One tax of the breakdown: its label, its rate (null for a flat tax) and the amount it took. */
  class IndividualTaxBreakdown(
    val label: String,
    val taxPercentage: Percentage?,
    val appliedAmount: Money,
  )
}
