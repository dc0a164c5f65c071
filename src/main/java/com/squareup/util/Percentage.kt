package com.squareup.util

import java.math.BigDecimal

/** A percentage, held exactly in basis points (hundredths of a percent): 250 is 2.5%. */
data class Percentage(val basisPoints: Long) : Comparable<Percentage> {
  /** The fraction it stands for: 2.5% is 0.025. */
  fun bigDecimalRate(): BigDecimal = BigDecimal.valueOf(basisPoints, 4)

  override fun compareTo(other: Percentage): Int = basisPoints.compareTo(other.basisPoints)

  override fun toString(): String = "${BigDecimal.valueOf(basisPoints, 2).stripTrailingZeros().toPlainString()}%"

  companion object {
    @JvmStatic fun fromBasisPoints(basisPoints: Long): Percentage = Percentage(basisPoints)

    @JvmStatic fun fromBasisPoints(basisPoints: Int): Percentage = Percentage(basisPoints.toLong())
  }
}
