package com.squareup.util

import com.squareup.checkout.ReturnCart
import com.squareup.checkout.SubtotalType
import com.squareup.money.MoneyMath
import com.squareup.payment.Order
import com.squareup.payment.OrderAdjustment
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.client.bills.FeeLineItem
import com.squareup.protos.common.Money
import java.math.BigDecimal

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

  companion object {
    /**
     * The taxes of a paid order from its fee line items: one entry for each tax (by name and rate)
     * with the money it took, in the order of their first line. No line gives NONE, one tax
     * SIMPLE, several TABLE.
     */
    @JvmStatic fun fromOrderSnapshot(order: Order, fees: List<FeeLineItem>): TaxBreakdown =
      of(
        fees.filter { it.write_only_deleted != true }.map { fee ->
          val details = fee.read_only_display_details
          IndividualTaxBreakdown(
            label = details?.name ?: fee.read_only_translated_name?.localized_name ?: "",
            taxPercentage = details?.percentage?.let(::percentageOf),
            appliedAmount = fee.amounts?.applied_money ?: Money(0L, order.currencyCode),
          )
        }
      )

    /** The taxes of an order being paid: its additive and inclusive tax adjustments. */
    @JvmStatic fun fromOrder(order: Order): TaxBreakdown = fromTaxAdjustments(order.orderAdjustments, order.currencyCode)

    /** The taxes refunded with returned items: its additive and inclusive tax adjustments. */
    @JvmStatic fun fromReturnCart(returnCart: ReturnCart): TaxBreakdown =
      fromTaxAdjustments(returnCart.returnAdjustments, returnCart.returnSubtotal.currency_code)

    private fun fromTaxAdjustments(adjustments: List<OrderAdjustment>, currencyCode: CurrencyCode): TaxBreakdown =
      of(
        adjustments
          .filter { it.subtotalType == SubtotalType.ADDITIVE_TAX || it.subtotalType == SubtotalType.INCLUSIVE_TAX }
          .map {
            IndividualTaxBreakdown(
              label = it.name.orEmpty(),
              taxPercentage = it.decimalPercentage,
              appliedAmount = it.appliedMoney ?: Money(0L, currencyCode),
            )
          }
      )

    private fun of(lines: List<IndividualTaxBreakdown>): TaxBreakdown {
      val merged = lines.groupBy { it.label to it.taxPercentage }.map { (_, same) ->
        IndividualTaxBreakdown(
          same.first().label,
          same.first().taxPercentage,
          same.map { it.appliedAmount }.reduce(MoneyMath::sum),
        )
      }
      val type = when (merged.size) {
        0 -> TaxBreakdownType.NONE
        1 -> TaxBreakdownType.SIMPLE
        else -> TaxBreakdownType.TABLE
      }
      return TaxBreakdown(type, merged)
    }

    /** A rate written as a decimal percent, e.g. "8.875", in basis points. */
    private fun percentageOf(percent: String): Percentage? =
      percent.toBigDecimalOrNull()?.let { Percentage(it.multiply(BigDecimal(100)).toLong()) }
  }
}
