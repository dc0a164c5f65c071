/*
 * Converts a proto ActiveSalesItem into ActiveSales, throwing IllegalArgumentException if the
 * amount is absent.
 */
package com.squareup.transferreports.v2.model.list

import com.squareup.protos.bbfrontend.common.transfer_reports.ActiveSalesItem

public fun ActiveSalesItem.toActiveSales(): ActiveSales {
  return ActiveSales(amount = requireNotNull(amount))
}
