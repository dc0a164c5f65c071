package com.squareup.cdx.printjobtype

/** The settings of one kind of print job on a printer station, keyed by [PrintJobType.key]. */
sealed interface PrinterStationJobType {
  /** Whether the station prints jobs of this kind. */
  fun enabled(): Boolean

  /** The kinds of print job a station can take. [key] names the kind in a station's job map. */
  enum class PrintJobType(val key: String) {
    Receipt("receipt"),
    InPersonOrderTicket("in_person_order_ticket"),
    OnlineOrderTicket("online_order_ticket"),
    VoidTicket("void_ticket"),
    OrderTicketStub("order_ticket_stub"),
  }
}

/**
 * Receipt printing: [manualPrint] receipts print only on request, otherwise itemized receipts
 * print on their own; [autoPrintDeclinedPayments] also prints a receipt for a declined payment.
 */
data class ReceiptPrintSettings(
  private val enabled: Boolean,
  val manualPrint: Boolean,
  val autoPrintDeclinedPayments: Boolean,
) : PrinterStationJobType {
  override fun enabled(): Boolean = enabled
}

/**
 * Order ticket printing: items of [disabledCategoryIds] are left off, items without a category
 * print when [printUncategorizedItems], and [singleItemPerTicket] prints one ticket an item.
 */
data class OrderTicketPrintSettings(
  private val enabled: Boolean,
  val disabledCategoryIds: Set<String>,
  val printUncategorizedItems: Boolean,
  val singleItemPerTicket: Boolean,
) : PrinterStationJobType {
  override fun enabled(): Boolean = enabled
}
