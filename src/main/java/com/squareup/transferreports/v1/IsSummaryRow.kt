/*
 * Returns true only for summary rows; any other item, whatever its type, gives false.
 */
package com.squareup.transferreports.v1

import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow

internal class IsSummaryRow : (Any) -> Boolean {
  override fun invoke(it: Any): Boolean {
    return it is ReportsRow.SummaryRow
  }
}
