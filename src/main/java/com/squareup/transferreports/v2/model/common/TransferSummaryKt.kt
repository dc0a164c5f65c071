/*
 * Maps a transfer-details proto to a TransferSummary, trying the transfer case before the
 * active-sales case, and returns null when neither is set.
 */
package com.squareup.transferreports.v2.model.common

import com.squareup.balance.bbfrontend.models.mappers.toGlyphIcon
import com.squareup.protos.bbfrontend.common.transfer_reports.TransferDetailsConfiguration

public fun TransferDetailsConfiguration.TransferDetails.toTransferSummary(): TransferSummary? {
  return when {
    // Transfer wins when both are present; a null token, icon or amount makes requireNotNull throw
    // IllegalArgumentException.
    transfer != null -> TransferSummary.Transfer(
        transferToken = requireNotNull(transfer.transfer_token),
        icon = requireNotNull(transfer.icon).toGlyphIcon(),
        amount = requireNotNull(transfer.amount),
        status = transfer.status
    )
    // Active sales need a non-null icon and amount, or the mapping throws.
    active_sales != null -> TransferSummary.ActiveSale(
        icon = requireNotNull(active_sales.icon).toGlyphIcon(),
        amount = requireNotNull(active_sales.amount)
    )
    else -> null
  }
}
