package com.squareup.money

import com.squareup.protos.common.CurrencyCode.BTC
import com.squareup.protos.common.CurrencyCode.JPY
import com.squareup.protos.common.CurrencyCode.USD
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class MoneyFormatterTest {
  private val formatter = MoneyFormatter { Locale.US }

  @Test fun `an amount shows in its currency's units`() {
    assertEquals("$1.50", formatter.format(MoneyBuilder.of(150, USD)).toString())
    assertEquals("-$12.05", formatter.format(MoneyBuilder.of(-1_205, USD)).toString())
    assertEquals("¥150", formatter.format(MoneyBuilder.of(150, JPY)).toString())
  }

  @Test fun `missing money is empty and an unknown currency shows its code`() {
    assertEquals("", formatter.format(null).toString())
    assertEquals("150 BTC", formatter.format(MoneyBuilder.of(150, BTC)).toString())
  }
}
