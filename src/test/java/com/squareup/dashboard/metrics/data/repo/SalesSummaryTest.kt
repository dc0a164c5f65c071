/*
 * Checks that SalesSummary's average sale comes out rounded to the nearest cent.
 */
package com.squareup.dashboard.metrics.data.repo

import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import org.junit.Assert.assertEquals
import org.junit.Test

class SalesSummaryTest {
  @Test fun averageSaleIsRoundedToTheCent() {
    val zero = Money(0L, CurrencyCode.USD)
    val summary = SalesSummary(Money(43_750L, CurrencyCode.USD), zero, zero, 15L, zero, SalesSummary.Grouping.DAY, emptyList())

    // 43,750 cents over 15 sales is 2,916.67, which rounds up to 2,917.
    assertEquals(2_917L, summary.averageSale.amount)
  }
}
