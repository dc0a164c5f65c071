/*
 * Returns true only for tablet card payments title rows; every other item of any type gives false.
 */
package com.squareup.transferreports.v1

import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow

internal class IsTabletCardPaymentsTitleRow : (Any) -> Boolean {
  override fun invoke(it: Any): Boolean {
    return it is ReportsRow.TabletCardPaymentsTitleRow
  }
}
