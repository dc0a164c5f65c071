/*
 * Builds HistoricalReceiptPayloadFactory from US-locale formatters and settings stubs that turn
 * off barcodes, quick tips, add-on receipts and employee lookup, then feeds it BillHistory values
 * assembled from proto tenders and refunds. Each test creates a fresh factory and checks the
 * ReceiptPayload it returns: items, totals, tender lines, codes and refund sections. The cases
 * cover a cash bill with change, a refund that returned money to a card with no linked items, a
 * card tender with empty card details, a refund lacking per-tender amounts, a bill printed with a
 * null locale override, and an item priced from its variation.
 */
package com.squareup.print.payload

import com.squareup.CountryCode
import com.squareup.addons.slots.common.service.AddOnReceiptDataProvider
import com.squareup.billhistory.model.BillHistory
import com.squareup.billhistory.model.BillHistoryId
import com.squareup.billhistory.model.TenderHistory
import com.squareup.checkout.CartItem
import com.squareup.checkout.OrderVariation
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.TypedFeatureFlag
import com.squareup.item.splits.display.SplitItemFormatter
import com.squareup.locale.LocaleOverrideFactory
import com.squareup.metron.logger.LogcatMetronLogger
import com.squareup.papersignature.PaperSignatureSettings
import com.squareup.payment.Order
import com.squareup.print.ReceiptFormatter
import com.squareup.print.ThermalBitmapBuilder
import com.squareup.print.papersig.TipSectionFactory
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.ISO8601Date
import com.squareup.protos.client.bills.CardTender
import com.squareup.protos.client.bills.CashTender
import com.squareup.protos.client.bills.Refund
import com.squareup.protos.client.bills.Tender
import com.squareup.protos.common.CurrencyCode.USD
import com.squareup.protos.common.Money
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.payment.RelatedBillHistory
import com.squareup.settings.server.AccountStatusResponseProvider
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.BuildFeatures
import com.squareup.settings.server.MerchantLocationSettingsProvider
import com.squareup.text.Formatter
import com.squareup.text.PhoneNumberHelper
import com.squareup.util.AndroidRes
import com.squareup.util.Percentage
import java.math.BigDecimal
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HistoricalReceiptPayloadFactoryTest {
  private val app = RuntimeEnvironment.getApplication()
  private val locale = LocaleOverrideFactory(app, Locale.US)
  private val res = AndroidRes(app)
  private val features = BuildFeatures(emptySet())
  private val percent = Formatter<Percentage> { it.toString() }
  private val phoneNumbers = object : PhoneNumberHelper {
    override fun format(phoneNumber: String?) = phoneNumber
  }
  /**
   * Account settings rest on an empty AccountStatusResponse, and the trailing lambda fixes the
   * country to US.
   */
  private val settings = AccountStatusSettings(
    object : AccountStatusResponseProvider {
      override val settings = MutableStateFlow(AccountStatusResponse.Builder().build())
    },
    object : MerchantLocationSettingsProvider {
      override val businessName = "Corner Cafe"
      override val subunitName = ""
    },
  ) { CountryCode.US }

  private val paperSignature = object : PaperSignatureSettings {
    override fun isQuickTipEnabled() = false
    override fun isIncludeItemizationOnAuthSlipEnabled() = false
  }
  /**
   * Both lookups return null, so no add-on receipt content is ever found.
   */
  private val noAddOns = object : AddOnReceiptDataProvider {
    override fun getCustomReceiptForOrderId(orderId: String?) = null
    override fun getLatestOrderReceipt() = null
  }

  /**
   * A new factory on every call, so tests share no state through it.
   */
  private fun factory() = HistoricalReceiptPayloadFactory(
    res, settings, { false }, object : AccountStatusResponseProvider {
      override val settings = MutableStateFlow(AccountStatusResponse.Builder().build())
    },
    ReceiptFormatter(locale, phoneNumbers, percent, percent, features, CountryCode.US, SplitItemFormatter()),
    features, { Locale.US }, TipSectionFactory(paperSignature), paperSignature,
    object : com.squareup.permissions.EmployeeManagement {
      override fun getEmployeeByToken(token: String) = null
    },
    { false }, percent, percent, phoneNumbers, locale.moneyFormatter,
    DateFormat.getDateInstance(), DateFormat.getTimeInstance(),
    object : com.squareup.print.barcode.BarcodeOnReceiptSettings {
      override fun shouldPrintBarcodes() = false
      // Barcodes are off; the formatter only hands back the receipt number, or an empty string for
      // null.
      override fun formatBarcodeForReceiptNumber(receiptNumber: String?, tenderId: String?) = receiptNumber.orEmpty()
    },
    { "device-1" }, "6.80", noAddOns, SplitItemFormatter(), app,
    object : FeatureFlagsClient {
      // Every flag reports its default value.
      override fun <T : Any> latest(flag: TypedFeatureFlag<T>): StateFlow<T> = MutableStateFlow(flag.defaultValue)
    },
    LogcatMetronLogger(), locale.moneyFormatter,
  )

  /**
   * Money in cents: usd(1_500) is $15.00.
   */
  private fun usd(cents: Long) = Money(cents, USD)

  @Test fun cashBillPrintsItsItemTotalAndTenderedCashWithChange() {
    // A cash tender totalling 1,500 cents, where the buyer handed over 2,000 and got 500 back in
    // change.
    val tender = Tender.Builder()
      .type(Tender.Type.CASH)
      .tender_id_pair(IdPair.Builder().server_id("tender-1").build())
      .read_only_receipt_number("R7Q2")
      .tendered_at(ISO8601Date("2024-05-01T12:30:00Z"))
      .amounts(Tender.Amounts.Builder().total_money(usd(1_500)).build())
      .method(
        Tender.Method.Builder().cash_tender(
          CashTender.Builder().amounts(
            CashTender.Amounts.Builder().buyer_tendered_money(usd(2_000)).change_back_money(usd(500)).build()
          ).build()
        ).build()
      )
      .build()
    val billId = IdPair.Builder().server_id("bill-1").build()
    // overridePrice sets the unit price, so 750 cents times quantity 2 gives the $15.00 line
    // total, which matches the tender.
    val latte = CartItem.Builder().itemName("Latte").selectedVariation(OrderVariation("v1", "Regular"))
      .overridePrice(usd(750)).quantity(BigDecimal(2)).build()
    // The tender history is built from the proto tender with fromTender, and the Order holds the
    // latte as its only item.
    val bill = BillHistory.Builder(
      BillHistoryId(billId),
      listOf(TenderHistory.fromTender(tender, billId, null, usd(1_500), null)),
      Order(usd(1_500), emptyList(), listOf(latte)),
      null, Date(), null, null, false,
    ).build()

    val payload = factory().createPayload(locale, bill, null, ReceiptPayload.RenderType.RECEIPT, null)

    assertEquals(ReceiptPayload.ReceiptType.ITEMIZED_RECEIPT, payload.receiptType)
    assertEquals("Corner Cafe", payload.header.businessName)
    val item = payload.itemsAndDiscounts!!.items.single()
    // The item line joins the name and quantity with a multiplication sign and shows the total for
    // both units.
    assertEquals("Latte × 2" to "$15.00", item.nameAndQuantity to item.totalPrice)
    assertEquals("$15.00", payload.totalSection.total.amount)
    // The tender line shows the cash handed over, $20.00, and the single extra line shows the
    // $5.00 change.
    assertEquals(LabelAmountPair("Cash", "$20.00"), payload.tender.tender)
    assertEquals("$5.00", payload.tender.lines.single().amount)
    // The receipt number appears inside a longer label, so only containment is checked.
    assertEquals(true, payload.codes.receiptNumber!!.contains("R7Q2"))
    // A cash bill carries no signature section.
    assertNull(payload.signature)
    // Rendering the payload through a ThermalBitmapBuilder yields the builder's default width.
    assertEquals(ThermalBitmapBuilder.DEFAULT_WIDTH, payload.renderBitmap(ThermalBitmapBuilder(), false).width)
  }

  @Test fun unlinkedRefundPrintsItsReasonAsTheOnlyLineAndTheCardItWentBackTo() {
    // A VISA card ending in 1111 with an authorization code; the refund's destination tender
    // carries it.
    val card = CardTender.Builder()
      .card(CardTender.Card.Builder().brand(CardTender.Card.Brand.VISA).pan_suffix("1111").build())
      .read_only_authorization(CardTender.Authorization.Builder().authorization_code("A1B2C3").build())
      .build()
    val destination = Refund.Destination.Builder().tender_destination(
      Tender.Builder().read_only_receipt_number("Z9")
        .method(Tender.Method.Builder().card_tender(card).build()).build()
    ).build()
    // A successful refund for RETURNED_GOODS that is tied to the destination above.
    val refund = RelatedBillHistory(
      "refund-1", "2024-05-02T09:00:00Z", null, Refund.ReasonOption.RETURNED_GOODS, null, destination,
      "tender-9", null, RelatedBillHistory.State.SUCCESS,
    )
    // The refund goes in as the bill's own refund argument, with no tenders and an explicit total
    // of 1,250 cents.
    val bill = BillHistory.Builder(
      BillHistoryId(IdPair.Builder().server_id("refund-1").build()), emptyList(),
      Order(usd(1_250), emptyList()), null, Date(), null, refund, false,
    ).total(usd(1_250)).build()

    val payload = factory().createPayload(locale, bill, null, ReceiptPayload.RenderType.RECEIPT, null)

    val item = payload.itemsAndDiscounts!!.items.single()
    // With no items on the bill, the refund reason becomes the only item line and carries the
    // whole $12.50.
    assertEquals("Returned goods" to "$12.50", item.nameAndQuantity to item.totalPrice)
    // The tender line names the card brand and its last four digits, taken from the destination
    // tender.
    assertEquals(LabelAmountPair("VISA 1111", "$12.50"), payload.tender.tender)
    assertEquals(true, payload.codes.authorizationCode!!.contains("A1B2C3"))
    // The refund is the receipt itself, so no separate refunds section appears.
    assertNull(payload.refunds)
  }

  @Test fun aCardTenderWithoutCardDetailsStillMakesItsHistory() {
    // The card tender has no card, authorization or any other details set.
    val tender = Tender.Builder().type(Tender.Type.CARD).amounts(Tender.Amounts.Builder().total_money(usd(900)).build())
      .method(Tender.Method.Builder().card_tender(CardTender.Builder().build()).build()).build()
    // fromTender still succeeds, and the history's amount equals 900 cents.
    assertEquals(usd(900), TenderHistory.fromTender(tender, IdPair.Builder().server_id("bill-2").build(), null, usd(900), null).amount)
  }

  @Test fun refundWithoutPerTenderAmountsStillPrints() {
    val tender = Tender.Builder().type(Tender.Type.CASH)
      .tender_id_pair(IdPair.Builder().server_id("tender-1").build())
      .amounts(Tender.Amounts.Builder().total_money(usd(1_500)).build()).build()
    val billId = IdPair.Builder().server_id("bill-1").build()
    // Unlike the refund above, this one has no destination and no tender id; only the reason and
    // state are set.
    val refund = RelatedBillHistory(
      "refund-1", null, null, Refund.ReasonOption.RETURNED_GOODS, null, null, null, null,
      RelatedBillHistory.State.SUCCESS,
    )
    // Added through relatedBills, the refund appears in the refunds section, unlike the bill-level
    // refund above, where that section is null.
    val bill = BillHistory.Builder(
      BillHistoryId(billId), listOf(TenderHistory.fromTender(tender, billId, null, usd(1_500), null)),
      Order(usd(1_500), emptyList()), null, Date(), null, null, false,
    ).relatedBills(listOf(refund)).build()

    val payload = factory().createPayload(locale, bill, null, ReceiptPayload.RenderType.RECEIPT, null)

    // The reason text still maps from RETURNED_GOODS without any per-tender refund amounts.
    assertEquals("Returned goods", payload.refunds!!.successfulRefunds.single().reason)
  }

  @Test fun regularBillPrintsWithoutALocaleOverride() {
    val tender = Tender.Builder().type(Tender.Type.CASH).amounts(Tender.Amounts.Builder().total_money(usd(900)).build()).build()
    val billId = IdPair.Builder().server_id("bill-3").build()
    val bill = BillHistory.Builder(
      BillHistoryId(billId), listOf(TenderHistory.fromTender(tender, billId, null, usd(900), null)),
      Order(usd(900), emptyList()), null, Date(), null, null, false,
    ).build()

    // With a null locale override, the 900-cent total still prints as $9.00.
    assertEquals("$9.00", factory().createPayload(null, bill, null, ReceiptPayload.RenderType.RECEIPT, null).totalSection.total.amount)
  }

  @Test fun fixedPriceItemPrintsItsCatalogPriceTimesQuantity() {
    val tender = Tender.Builder().type(Tender.Type.CASH).amounts(Tender.Amounts.Builder().total_money(usd(400)).build()).build()
    val billId = IdPair.Builder().server_id("bill-4").build()
    // No override price here, so the variation's 200 cents is the unit price, and quantity 2 gives
    // $4.00.
    val tea = CartItem.Builder().itemName("Tea").selectedVariation(OrderVariation("v2", "Small", price = usd(200)))
      .quantity(BigDecimal(2)).build()
    val bill = BillHistory.Builder(
      BillHistoryId(billId), listOf(TenderHistory.fromTender(tender, billId, null, usd(400), null)),
      Order(usd(400), emptyList(), listOf(tea)), null, Date(), null, null, false,
    ).build()

    val payload = factory().createPayload(locale, bill, null, ReceiptPayload.RenderType.RECEIPT, null)

    assertEquals("$4.00", payload.itemsAndDiscounts!!.items.single().totalPrice)
  }
}
