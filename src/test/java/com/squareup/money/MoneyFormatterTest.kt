/*
 * Checks that LocaleMoneyFormatter under the US locale writes amounts held in smallest units using
 * each currency's own decimals. It also checks that an unknown currency falls back to its code.
 */
package com.squareup.money

import com.squareup.protos.common.CurrencyCode.BTC
import com.squareup.protos.common.CurrencyCode.JPY
import com.squareup.protos.common.CurrencyCode.USD
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class MoneyFormatterTest {
  private val formatter = LocaleMoneyFormatter(Locale.US)

  @Test fun `an amount shows in its currency's units`() {
    assertEquals("$1.50", formatter.format(MoneyBuilder.of(150, USD)))
    assertEquals("-$12.05", formatter.format(MoneyBuilder.of(-1_205, USD)))
    // The largest Long of cents, 9223372036854775807, prints as 92,233,720,368,547,758.07 without
    // overflowing.
    assertEquals("$92,233,720,368,547,758.07", formatter.format(MoneyBuilder.of(Long.MAX_VALUE, USD)))
    // Yen has no minor unit, so 150 stays ¥150 rather than ¥1.50.
    assertEquals("¥150", formatter.format(MoneyBuilder.of(150, JPY)))
  }

  @Test fun `an unknown currency shows its code`() {
    assertEquals("150 BTC", formatter.format(MoneyBuilder.of(150, BTC)))
  }
}
