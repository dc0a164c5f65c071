/*
 * Returns true only for card rows; every other item of any type gives false.
 */
package com.squareup.transferreports.v1

import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow

internal class IsCardRow : (Any) -> Boolean {
  override fun invoke(it: Any): Boolean {
    return it is ReportsRow.CardRow
  }
}
