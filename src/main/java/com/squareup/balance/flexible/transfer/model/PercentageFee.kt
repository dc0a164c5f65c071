package com.squareup.balance.flexible.transfer.model

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Represents a percentage fee
 *
 * @property feePercentage as a BigDecimal
 * @property roundingMode rounding mode of the fee
 */
data class PercentageFee(val feePercentage: BigDecimal, val roundingMode: RoundingMode)
