/*
 * Returns true only for deposit breakdown rows; any other item, whatever its type, gives false.
 */
package com.squareup.transferreports.v1

import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow

internal class IsDepositBreakdownRow : (Any) -> Boolean {
  override fun invoke(it: Any): Boolean {
    return it is ReportsRow.DepositBreakdownRow
  }
}
