/*
 * Returns true only for the load-more row; every other item of any type gives false.
 */
package com.squareup.transferreports.v1

import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow

internal class IsLoadMoreRow : (Any) -> Boolean {
  override fun invoke(it: Any): Boolean {
    return it is ReportsRow.LoadMore
  }
}
