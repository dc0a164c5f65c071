/*
 * Draws a kitchen ticket into the given builder and returns the built bitmap. It prints a header
 * block first, then one block for each fulfillment and one for each dining option. Payment, tender
 * and device name come last. Customization flags decide whether item notes and modifiers show and
 * whether item names print bold.
 */
package com.squareup.print.ticket.printablepayload

import android.graphics.Bitmap
import com.squareup.analytics.RegisterActionName
import com.squareup.cdx.printjobtype.OrderTicketCustomization
import com.squareup.print.PrintablePayload
import com.squareup.print.ThermalBitmapBuilder

/**
 * A kitchen ticket for an order: what changed ([headerText]), where the order came from and goes,
 * when it printed, its fulfillments and its lines by dining option, payment, device and station.
 * [customizationSettings] apply when [isCustomizationSettingsEnabled]; bold names need
 * [areFontSizesEnabled].
 */
data class OrderTicketPrintablePayload(
  val headerText: String?,
  val brandDisplayName: String?,
  val locationName: String?,
  val currentDateTimestamp: String,
  val currentDateString: String,
  val currentTimeString: String,
  val fulfillmentSections: List<OrderTicketFulfillmentSection>,
  val diningOptionSections: List<OrderTicketDiningOptionSection>,
  val paymentSection: OrderTicketPaymentSection?,
  val deviceName: String?,
  val ticketName: String,
  val quantityX: String,
  val ticketReprint: String,
  val ticketIndexLabel: String?,
  val tenderSection: TenderSection?,
  val isDuplicated: Boolean,
  val isReprint: Boolean,
  val employeeName: String?,
  val covers: Int?,
  val orderLocation: String?,
  val customizationSettings: OrderTicketCustomization,
  val isCustomizationSettingsEnabled: Boolean,
  val areFontSizesEnabled: Boolean,
  val syncingId: String?,
  val controllerId: String?,
) : PrintablePayload("order_ticket", true, RegisterActionName.PRINT_TICKET_PAPER) {

  override fun renderBitmap(thermalBitmapBuilder: ThermalBitmapBuilder, printsEnableGs8Le: Boolean): Bitmap {
    // Notes and modifiers show unless customization is on and its setting turns them off. For
    // example, with customization enabled and showItemNotes false, notes are hidden; with
    // customization disabled, they always show.
    val showNotes = !isCustomizationSettingsEnabled || customizationSettings.showItemNotes
    val showModifiers = !isCustomizationSettingsEnabled || customizationSettings.showModifiers
    // Bold needs all three flags, so if any one is false the item names print plain.
    val bold = isCustomizationSettingsEnabled && areFontSizesEnabled && customizationSettings.boldItemNames
    val b = thermalBitmapBuilder
    if (isReprint) b.centeredText(ticketReprint, bold = true)
    b.centeredText(headerText, bold = true)
    b.centeredText(ticketName, bold = true)
    b.text(ticketIndexLabel)
    b.text(brandDisplayName, bold = true)
    b.text(locationName)
    b.twoColumns(currentDateString, currentTimeString)
    b.text(employeeName)
    covers?.let { b.text(it.toString()) }
    b.divider()
    fulfillmentSections.forEach { section ->
      b.text(section.fulfillmentTypeDisplayName, bold = true)
      b.twoColumns(section.recipientLabel, section.recipientName)
      b.text(section.recipientAddress)
      b.text(section.recipientPhone)
      b.text(section.note)
      b.text(section.isNoContactDelivery)
      // The dropoff row prints only when there are notes, with the label on the left and the notes
      // on the right.
      section.unspecifiedDropoffNotes?.let { b.twoColumns(section.unspecifiedDropoffLabel, it) }
      b.divider()
    }
    diningOptionSections.forEach { section ->
      b.text(section.option, bold = true)
      // A section with no groups prints its flat list. Otherwise only the groups print, each under
      // its course or combo title, and the flat diningOptions list is skipped.
      if (section.groupedItems.isEmpty()) {
        section.diningOptions.forEach { it.renderBitmap(b, quantityX, showNotes, showModifiers, bold) }
      } else {
        section.groupedItems.forEach { group ->
          b.text(group.title, bold = true)
          group.items.forEach { it.renderBitmap(b, quantityX, showNotes, showModifiers, bold) }
        }
      }
      b.divider()
    }
    paymentSection?.renderBitmap(b)
    tenderSection?.renderBitmap(b)
    b.text(deviceName)
    return b.build()
  }
}
