package com.squareup.banklinking

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The ABA routing-number checks the bank-account form applies to US accounts. */
class RoutingNumberUtilTest {
  @Test fun publishedRoutingNumbersPass() {
    assertTrue(RoutingNumberUtil.isRoutingTransitNumber("021000021"))
    assertTrue(RoutingNumberUtil.isRoutingTransitNumber("011000015"))
  }

  @Test fun wrongCheckDigitLengthOrPrefixFails() {
    assertFalse(RoutingNumberUtil.isRoutingTransitNumber("021000022"))
    assertFalse(RoutingNumberUtil.isRoutingTransitNumber("02100002"))
    // 13 is outside the Federal Reserve routing symbol ranges, though its check digit adds up.
    assertTrue(RoutingNumberUtil.hasGoodRoutingChecksum("131000021"))
    assertFalse(RoutingNumberUtil.isRoutingTransitNumber("131000021"))
  }
}
