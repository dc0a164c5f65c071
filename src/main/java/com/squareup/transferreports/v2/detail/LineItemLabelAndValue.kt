/*
 * Builds a string from a line item's label and value text, so label "Fees" with text "$2.50" gives
 * "Fees-$2.50".
 */
package com.squareup.transferreports.v2.detail

import com.squareup.transferreports.v2.model.details.TransferLineItem

private object LineItemLabelAndValue : (TransferLineItem) -> Any {
  override fun invoke(lintItem: TransferLineItem): Any = "${lintItem.label}-${lintItem.value.text}"
}
