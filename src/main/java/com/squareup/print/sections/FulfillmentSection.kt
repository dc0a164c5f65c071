package com.squareup.print.sections

import com.squareup.checkout.DiningOption
import com.squareup.print.R
import com.squareup.print.ThermalBitmapBuilder
import com.squareup.protos.client.bills.Cart
import com.squareup.text.PhoneNumberHelper
import com.squareup.util.Res
import com.squareup.util.Times
import java.text.DateFormat
import java.util.Locale

/** How the order reaches the buyer (pickup, delivery, shipment): a title and its detail lines. */
data class FulfillmentSection(
  val title: String,
  val details: List<String>,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.text(title, bold = true)
    details.forEach { builder.text(it) }
    builder.divider()
  }


  companion object {
    /**
     * The fulfillment of an order: its name (or "Pickup"), then the recipient, their phone number,
     * when it is due (in [dateFormat] and [timeFormat]) and the note; missing parts are left out.
     */
    fun fromOrderDetails(
      orderDetails: Cart.FeatureDetails.OrderDetails,
      phoneNumbers: PhoneNumberHelper,
      dateFormat: DateFormat,
      timeFormat: DateFormat,
      locale: Locale,
      res: Res,
    ): FulfillmentSection {
      val due = Times.tryParseIso8601Date(orderDetails.fulfillment_at?.date_string)
      return FulfillmentSection(
        title = orderDetails.display_name?.ifBlank { null } ?: res.getString(R.string.orderhub_print_pickup),
        details = listOfNotNull(
          orderDetails.recipient_name?.ifBlank { null },
          phoneNumbers.format(orderDetails.recipient_phone_number)?.ifBlank { null },
          due?.let { "${dateFormat.format(it)} ${timeFormat.format(it)}" },
          orderDetails.note?.ifBlank { null },
        ),
      )
    }

    /**
     * As [fromOrderDetails]; with fulfillment methods on ([useFulfillmentMethod]) the section is
     * titled by how the order is served, its [diningOption], where it has one.
     */
    fun fromOrderDetailsMaybeUseFulfillmentMethod(
      useFulfillmentMethod: Boolean?,
      diningOption: DiningOption?,
      orderDetails: Cart.FeatureDetails.OrderDetails,
      phoneNumbers: PhoneNumberHelper,
      dateFormat: DateFormat,
      timeFormat: DateFormat,
      locale: Locale,
      res: Res,
    ): FulfillmentSection {
      val section = fromOrderDetails(orderDetails, phoneNumbers, dateFormat, timeFormat, locale, res)
      val method = diningOption?.name?.ifBlank { null }
      return if (useFulfillmentMethod == true && method != null) section.copy(title = method) else section
    }
  }
}
