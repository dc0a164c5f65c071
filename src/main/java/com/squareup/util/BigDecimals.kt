package com.squareup.util

import java.math.BigDecimal

/** Compares by value, so 1.0 and 1.00 count as equal, unlike [BigDecimal.equals]. */
fun BigDecimal.greaterThanOrEqualTo(other: BigDecimal): Boolean = compareTo(other) >= 0
