/*
 * Formats a byte count with 1000-based units from B to TB and at most two fraction digits, using
 * the default locale's number format.
 */
package com.squareup.help.messaging.customersupport.attachment

import com.squareup.util.greaterThanOrEqualTo
import java.math.BigDecimal
import java.text.DecimalFormat

internal fun Long.convertBytesToHumanReadableFileSize(): String {
  val sizes = listOf("B", "KB", "MB", "GB", "TB")
  var sizeIndex = 0
  var bytes = BigDecimal.valueOf(this)
    fun isMoreThanGreatestUnit(value: BigDecimal) : Boolean {
      return value.greaterThanOrEqualTo(BigDecimal.valueOf(1000)) && sizes.lastIndex > sizeIndex
    }
  // Divides while the value is at least 1000 and a larger unit remains, so 1,234,567 becomes
  // 1.234567 and then 1.23MB where the locale uses a dot; values below 1000, including negatives,
  // stay in B.
  while (isMoreThanGreatestUnit(bytes)) {
    bytes = bytes.divide(BigDecimal.valueOf(1000))
    sizeIndex++
  }
  val formatter = DecimalFormat().apply {
    maximumFractionDigits = 2
    minimumFractionDigits = 0
  }
  return formatter.format(bytes) + sizes[sizeIndex]
}
