/*
 * Each constant carries the exact text that ActionEvent passes on as the event detail, so the
 * string, not the constant's name, is what gets recorded. Renaming a constant leaves logged output
 * unchanged, while editing its string changes what is logged for that action.
 */
package com.squareup.analytics

/** Action event names; [value] is the text logged. */
enum class RegisterActionName(val value: String) {
  ACTIVITY_SEARCH("Activity Search"),
  API_READER_SETTINGS_SUCCESS("Api Reader Settings Success"),
  /**
   * The colon and space are part of the logged text.
   */
  NAVIGATION_SELECTED_APPLET("Navigation: Selected Applet"),
  PRINTER_AUTONUMBER_TOGGLE("Printer Autonumber Toggle"),
  PRINTER_AUTONUMBER_TOGGLE_CANCEL("Printer Autonumber Toggle Cancel"),
  PRINTER_CATEGORY_TOGGLE("Printer Category Toggle"),
  PRINTER_PRINT_A_TICKET_FOR_EACH_ITEM_TOGGLED("Printer Print A Ticket For Each Item Toggled"),
  PRINTER_RECEIPTS_TOGGLE("Printer Receipts Toggle"),
  PRINTER_STUBS_TOGGLE("Printer Stubs Toggle"),
  PRINTER_TICKETS_TOGGLE("Printer Tickets Toggle"),
  PRINTER_UNCATEGORIZED_ITEMS_TOGGLE("Printer Uncategorized Items Toggle"),
  PRINT_AUTH_SLIP_COPY_PAPER("Print Auth Slip Copy Paper"),
  PRINT_AUTH_SLIP_PAPER("Print Auth Slip Paper"),
  PRINT_PAYMENT_STATUS_PAPER("Print Payment Status Paper"),
  PRINT_RECEIPT_PAPER("Print Receipt Paper"),
  PRINT_STUB_PAPER("Print Stub Paper"),
  PRINT_TICKET_PAPER("Print Ticket Paper"),
}
