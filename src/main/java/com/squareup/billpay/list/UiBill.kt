package com.squareup.billpay.list

import androidx.compose.runtime.Composable
import com.squareup.picasso3.Picasso
import com.squareup.protos.billpay.models.Bill
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.theme.styles.MarketRowStyle

/** A bill as a bills list shows it: its vendor and its status (UNPAID, SCHEDULED or PAID). */
data class UiBill(val bill: Bill) {
  val vendorName: String get() = bill.vendor_name.orEmpty()
  val status: String get() = bill.status.orEmpty()
}

/**
 * The bill's row: the vendor as title and the status under it; a click selects the bill.
 * [picasso] loads vendor logos; the Bill model carries none, so the row has no leading image.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun UiBill.toRow(
  picasso: Picasso,
  onSelectBill: (UiBill) -> Unit,
  style: MarketRowStyle,
) {
  MarketRow(
    title = vendorName,
    secondaryText = status.lowercase().replaceFirstChar { it.uppercase() },
    onClick = { onSelectBill(this) },
    style = style,
  )
}
