package com.squareup.transferreports.v2.list

import com.squareup.transferreports.v2.model.list.SettledTransfers
import com.squareup.transferreports.v2.model.list.TransferReport

internal fun appendSettledTransfers(
  report: TransferReport,
  transfers: SettledTransfers?,
): TransferReport {
  // Existing transfers come first, then the new page. The batch token comes only from the new
  // page.
  return report.copy(
    settledTransfers = SettledTransfers(
      (report.settledTransfers?.transfers ?: emptyList()) + (transfers?.transfers ?: emptyList()),
      transfers?.batchToken,
    ),
  )
}
