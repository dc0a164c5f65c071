/*
 * Checks MoneyMath on four points: rounding of a percentage rate, refusal to combine currencies, a
 * null-safe comparison, and extractMoney's reading of typed text as smallest units.
 */
package com.squareup.money

import com.squareup.protos.common.CurrencyCode.EUR
import com.squareup.protos.common.CurrencyCode.USD
import com.squareup.util.Percentage
import java.math.RoundingMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MoneyMathTest {
  @Test fun `a fee rate rounds to whole cents with the fee's rounding mode`() {
    val rate = Percentage.fromBasisPoints(250).bigDecimalRate()
    val amount = MoneyBuilder.of(1_010, USD)

    // 250 basis points is 2.5%, and 1010 × 0.025 = 25.25 cents. HALF_EVEN gives 25, UP gives 26,
    // and the remainder is 1010 − 25 = 985.
    assertEquals(25L, MoneyMath.multiply(amount, rate, RoundingMode.HALF_EVEN).amount)
    assertEquals(26L, MoneyMath.multiply(amount, rate, RoundingMode.UP).amount)
    assertEquals(985L, MoneyMath.subtract(amount, MoneyMath.multiply(amount, rate, RoundingMode.HALF_EVEN)).amount)
  }

  @Test(expected = IllegalArgumentException::class)
  fun `amounts in different currencies do not combine`() {
    // Mixing currencies throws instead of adding 1 + 1.
    MoneyMath.sum(MoneyBuilder.of(1, USD), MoneyBuilder.of(1, EUR))
  }

  @Test fun `a missing bound never compares greater`() {
    // A null bound makes the comparison false, whatever the amount.
    assertFalse(MoneyMath.greaterThanNullSafe(MoneyBuilder.of(5, USD), null))
    assertTrue(MoneyMath.greaterThanNullSafe(MoneyBuilder.of(5, USD), MoneyBuilder.of(4, USD)))
  }

  @Test fun `typed text is read as smallest units`() {
    assertEquals(1_234L, extractMoney("$12.34", USD)?.amount)
    assertEquals(-500L, extractMoney("-$5.00", USD)?.amount)
    // A lone symbol holds no digits, so nothing is parsed.
    assertNull(extractMoney("$", USD))
  }
}
