package com.squareup.print

import com.squareup.cdx.printjobtype.OrderTicketPrintSettings
import com.squareup.cdx.printjobtype.PrinterStationJobType
import com.squareup.cdx.printjobtype.PrinterStationJobType.PrintJobType
import com.squareup.cdx.printjobtype.ReceiptPrintSettings

/**
 * Converts the legacy roles and flags of [configuration] into per-job settings: receipts from
 * [PrinterStation.Role.RECEIPTS], in-person tickets from [PrinterStation.Role.TICKETS] and ticket
 * stubs from [PrinterStation.Role.STUBS]. Void and online tickets get no entry, so they follow
 * the in-person ticket settings.
 */
fun PrinterStationConfiguration.toNewPrinterStationJobTypes(): Map<String, PrinterStationJobType> {
  val roles = selectedRoles.orEmpty()
  val ticketSettings = { enabled: Boolean ->
    OrderTicketPrintSettings(
        enabled = enabled,
        disabledCategoryIds = disabledCategoryIds.orEmpty().toSet(),
        printUncategorizedItems = printsUncategorizedItems,
        singleItemPerTicket = printATicketForEachItem,
    )
  }
  return mapOf(
      PrintJobType.Receipt.key to ReceiptPrintSettings(
          enabled = PrinterStation.Role.RECEIPTS in roles,
          manualPrint = !autoPrintItemizedReceipts,
          autoPrintDeclinedPayments = autoPrintDeclinedPaymentReceipt,
      ),
      PrintJobType.InPersonOrderTicket.key to ticketSettings(PrinterStation.Role.TICKETS in roles),
      PrintJobType.OrderTicketStub.key to ticketSettings(PrinterStation.Role.STUBS in roles),
  )
}
