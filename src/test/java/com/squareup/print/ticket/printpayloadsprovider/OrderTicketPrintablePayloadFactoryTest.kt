/*
 * Tests the order ticket payload factory, built from a US ReceiptFormatter, a clock fixed at one
 * UTC instant, and account settings with business and subunit names. It also gets a device-name
 * lambda, a money formatter that puts "$" before the raw amount, and US date formatting. Each test
 * builds an OrderPrintingEvent whose ticket info lists its fulfillments, and ties items to
 * fulfillment ids through OrderHubTicketItem. It calls createOrderTicketPrintablePayload for a
 * created ticket and casts the result to OrderTicketPrintablePayload to check its sections.
 */
package com.squareup.print.ticket.printpayloadsprovider

import com.squareup.CountryCode
import com.squareup.cdx.printjobtype.OrderTicketCustomization
import com.squareup.item.splits.display.SplitItemFormatter
import com.squareup.locale.LocaleOverrideFactory
import com.squareup.money.MoneyFormatter
import com.squareup.orderhub.helpers.DateAndTimeFormatter
import com.squareup.print.PrintableCombo
import com.squareup.print.ReceiptFormatter
import com.squareup.print.ThermalBitmapBuilder
import com.squareup.print.ticket.OrderHubTicketItem
import com.squareup.print.ticket.OrderItemTicketInfo
import com.squareup.print.ticket.OrderManagerFulfillmentTicketInfo
import com.squareup.print.ticket.OrderPrintingEvent
import com.squareup.print.ticket.printablepayload.OrderTicketPrintablePayload
import com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintablePayloadProvider.PrintablePayloadFactory.PrintableTicketType
import com.squareup.protos.common.Money
import com.squareup.sdk.orders.api.models.Fulfillment.FulfillmentType
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.settings.server.AccountStatusResponseProvider
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.BuildFeatures
import com.squareup.settings.server.MerchantLocationSettingsProvider
import com.squareup.text.Formatter
import com.squareup.text.PhoneNumberHelper
import com.squareup.time.CurrentTime
import com.squareup.util.AndroidRes
import com.squareup.util.Percentage
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Clock
import org.threeten.bp.Instant
import org.threeten.bp.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class OrderTicketPrintablePayloadFactoryTest {
  private val app = RuntimeEnvironment.getApplication()
  private val percent = Formatter<Percentage> { it.toString() }
  private val phoneNumbers = object : PhoneNumberHelper {
    override fun format(phoneNumber: String?) = phoneNumber
  }
  private val features = BuildFeatures(emptySet())
  /**
   * The fixed clock keeps printed times the same on every run.
   */
  private val factory = OrderTicketPrintablePayloadFactory(
    ReceiptFormatter(LocaleOverrideFactory(app, Locale.US), phoneNumbers, percent, percent, features, CountryCode.US, SplitItemFormatter()),
    object : CurrentTime {
      override fun clock(): Clock = Clock.fixed(Instant.parse("2024-05-01T12:30:00Z"), ZoneOffset.UTC)
    },
    AccountStatusSettings(
      object : AccountStatusResponseProvider {
        override val settings = MutableStateFlow(AccountStatusResponse.Builder().build())
      },
      object : MerchantLocationSettingsProvider {
        override val businessName = "Corner Cafe"
        override val subunitName = "Main St"
      },
    ) { CountryCode.US },
    AndroidRes(app),
    { "Counter iPad" },
    object : MoneyFormatter {
      override fun format(money: Money) = "$" + money.amount
    },
    phoneNumbers,
    DateAndTimeFormatter(Locale.US),
    features,
  )

  /**
   * Only the name and combo id vary. The quantity is always "1", the dining option is always "Dine
   * in", and the other positional arguments are null or empty.
   */
  private fun item(name: String, comboId: String?) = OrderItemTicketInfo(
    null, name, "1", null, null, null, null, null, emptyList(), emptyList(), emptyList(), "Dine in", null, null, comboId,
  )

  /**
   * Both items carry combo c1 and fulfillment f1. The fulfillment lists that combo with
   * shouldDisplayCombos true, and no item sets a course. The test expects one dining section whose
   * option is "Dine in" upper-cased to "DINE IN". Its combos map is keyed by c1, and its items
   * keep input order. The brand name comes from the fulfillment's "Table 4" value.
   */
  @Test fun combosGroupFromTheFulfillmentsComboFlagEvenWithoutCourses() {
    val fulfillment = OrderManagerFulfillmentTicketInfo(
      "f1", FulfillmentType.PICKUP, false, null, false, null, null, null, false, null, null, null, "Table 4",
      emptyMap(), listOf(PrintableCombo("c1", "Lunch combo", null)), shouldDisplayCombos = true,
    )
    val event = OrderPrintingEvent(
      OrderPrintingEvent.OrderTicketInfo(null, null, null, null, false, null, null, listOf(fulfillment)),
      null, null,
    )
    val items = listOf(OrderHubTicketItem(item("Burger", "c1"), "f1"), OrderHubTicketItem(item("Fries", "c1"), "f1"))

    // Positional flags and nullable arguments stay false or null, so only the event, the station
    // name "Kitchen", the items and the customization shape the payload.
    val payload = factory.createOrderTicketPrintablePayload(
      PrintableTicketType.ORDER_TICKET_CREATED, event, "Kitchen", false, false, null, items, null,
      OrderTicketCustomization(showItemNotes = true, showModifiers = true, boldItemNames = false),
    ) as OrderTicketPrintablePayload

    val section = payload.diningOptionSections.single()
    assertEquals("DINE IN", section.option)
    assertEquals(true, section.shouldDisplayCombos)
    assertEquals(setOf("c1"), section.combosMap.keys)
    assertEquals(listOf("Burger", "Fries"), section.diningOptions.map { it.itemName })
    assertEquals("Table 4", payload.brandDisplayName)
    // Rendering into a fresh ThermalBitmapBuilder gives a bitmap of the builder's default width.
    assertEquals(ThermalBitmapBuilder.DEFAULT_WIDTH, payload.renderBitmap(ThermalBitmapBuilder(), false).width)
  }

  /**
   * Two pickup fulfillments each own one item, and each fulfillment section lists only the items
   * whose fulfillment id matches its own, in fulfillment order.
   */
  @Test fun eachFulfillmentSectionListsOnlyItsOwnItems() {
    // Builds a pickup fulfillment with the given id; every other argument is false, null or empty.
    fun pickup(id: String) = OrderManagerFulfillmentTicketInfo(
      id, FulfillmentType.PICKUP, false, null, false, null, null, null, false, null, null, null, null, emptyMap(), emptyList(), false,
    )
    val event = OrderPrintingEvent(
      OrderPrintingEvent.OrderTicketInfo(null, null, null, null, false, null, null, listOf(pickup("f1"), pickup("f2"))),
      null, null,
    )
    val items = listOf(OrderHubTicketItem(item("Burger", null), "f1"), OrderHubTicketItem(item("Fries", null), "f2"))

    val payload = factory.createOrderTicketPrintablePayload(
      PrintableTicketType.ORDER_TICKET_CREATED, event, "Kitchen", false, false, null, items, null,
      OrderTicketCustomization(showItemNotes = true, showModifiers = true, boldItemNames = false),
    ) as OrderTicketPrintablePayload

    assertEquals(listOf(listOf("Burger"), listOf("Fries")), payload.fulfillmentSections.map { s -> s.fulfillmentItems.map { it.itemName } })
  }
}
