/*
 * Tests the receipt payload factory under Robolectric, with one factory built from fixed
 * collaborators: US locale, phone numbers and percentages passed through unchanged, quick tip on,
 * itemization off on auth slips, tipping on without custom amounts, and every feature flag at its
 * default value. Each test builds a one-item order and adds a single tender to a BillPayment. It
 * wraps the payment in a PaymentReceipt and lets getTenderForPrinting pick the tender to print.
 * The chosen factory method then builds the payload, and the test checks its receipt type, total,
 * tender, tip, signature and code sections.
 */
package com.squareup.print.payload

import com.squareup.CountryCode
import com.squareup.addons.slots.common.service.AddOnReceiptDataProvider
import com.squareup.checkout.CartItem
import com.squareup.checkout.OrderVariation
import com.squareup.checkoutflow.settings.tip.TipSettings
import com.squareup.checkoutflow.settings.tip.TipSettingsProvider
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.TypedFeatureFlag
import com.squareup.item.splits.display.SplitItemFormatter
import com.squareup.locale.LocaleOverrideFactory
import com.squareup.metron.logger.LogcatMetronLogger
import com.squareup.papersignature.PaperSignatureSettings
import com.squareup.payment.BillPayment
import com.squareup.payment.Order
import com.squareup.payment.PaymentReceipt
import com.squareup.payment.Transaction
import com.squareup.payment.tender.CashTender
import com.squareup.payment.tender.MagStripeTender
import com.squareup.print.papersig.TipSectionFactory
import com.squareup.protos.client.ISO8601Date
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.CardTender
import com.squareup.protos.client.bills.Tender
import com.squareup.protos.common.CurrencyCode.USD
import com.squareup.protos.common.Money
import com.squareup.protos.common.tipping.TipOption
import com.squareup.protos.common.tipping.TippingPreferences
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.settings.server.AccountStatusResponseProvider
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.BuildFeatures
import com.squareup.settings.server.MerchantLocationSettingsProvider
import com.squareup.text.Formatter
import com.squareup.text.PhoneNumberHelper
import com.squareup.util.Percentage
import java.math.BigDecimal
import java.text.DateFormat
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaymentReceiptPayloadFactoryTest {
  /**
   * The Robolectric application gives LocaleOverrideFactory a real context for US resources.
   */
  private val app = RuntimeEnvironment.getApplication()
  private val locale = LocaleOverrideFactory(app, Locale.US)
  /**
   * Percentages print with plain toString, so no percentage format settings are involved.
   */
  private val percent = Formatter<Percentage> { it.toString() }
  private val phoneNumbers = object : PhoneNumberHelper {
    override fun format(phoneNumber: String?) = phoneNumber
  }
  private val status = object : AccountStatusResponseProvider {
    override val settings = MutableStateFlow(AccountStatusResponse.Builder().build())
  }
  /**
   * The status comes from an empty AccountStatusResponse, and the trailing lambda fixes the
   * country to US.
   */
  private val settings = AccountStatusSettings(
    status,
    object : MerchantLocationSettingsProvider {
      override val businessName = "Corner Cafe"
      override val subunitName = ""
    },
  ) { CountryCode.US }
  /**
   * Itemization is off on auth slips, which matches the auth slip test expecting no items section.
   */
  private val paperSignature = object : PaperSignatureSettings {
    override fun isQuickTipEnabled() = true
    override fun isIncludeItemizationOnAuthSlipEnabled() = false
  }
  /**
   * One provider instance feeds both the Transaction and the factory, so both see the same tip
   * settings.
   */
  private val tipSettings = object : TipSettingsProvider {
    override val settings = MutableStateFlow(TipSettings(isEnabled = true, isUsingCustomAmounts = false))
  }

  /**
   * The arguments are positional and must follow the constructor's order. Barcodes are off, and
   * the barcode formatter returns the receipt number, or an empty string when it is null.
   */
  private val factory = PaymentReceiptPayloadFactory(
    settings, { false }, status, BuildFeatures(emptySet()), TipSectionFactory(paperSignature), paperSignature,
    object : com.squareup.permissions.EmployeeManagement {
      override fun getEmployeeByToken(token: String) = null
    },
    { false }, percent, percent, locale, phoneNumbers, { Locale.US }, locale.moneyFormatter,
    DateFormat.getDateInstance(), DateFormat.getTimeInstance(),
    object : com.squareup.print.barcode.BarcodeOnReceiptSettings {
      override fun shouldPrintBarcodes() = false
      override fun formatBarcodeForReceiptNumber(receiptNumber: String?, tenderId: String?) = receiptNumber.orEmpty()
    },
    Transaction(tipSettings), { "device-1" }, "6.80",
    object : AddOnReceiptDataProvider {
      override fun getCustomReceiptForOrderId(orderId: String?) = null
      override fun getLatestOrderReceipt() = null
    },
    tipSettings, SplitItemFormatter(),
    object : FeatureFlagsClient {
      override fun <T : Any> latest(flag: TypedFeatureFlag<T>): StateFlow<T> = MutableStateFlow(flag.defaultValue)
    },
    LogcatMetronLogger(), locale.moneyFormatter,
  )

  /**
   * Amounts are in cents, so usd(1_250) is twelve dollars fifty and formats as "$12.50".
   */
  private fun usd(cents: Long) = Money(cents, USD)

  /**
   * The same amount is both the first Order argument and the single Latte's override price at
   * quantity one.
   */
  private fun order(cents: Long) = Order(
    usd(cents), emptyList(),
    listOf(
      CartItem.Builder().itemName("Latte").selectedVariation(OrderVariation("v1", "Regular"))
        .overridePrice(usd(cents)).quantity(BigDecimal.ONE).build()
    ),
  )

  /**
   * Returns the builder unbuilt, so the card test can add extra_tender_details before calling
   * build(). The server id, receipt number and tendered time are fixed, and total_money is the
   * tender amount.
   */
  private fun tender(type: Tender.Type, total: Long, method: Tender.Method) = Tender.Builder()
    .type(type)
    .tender_id_pair(IdPair.Builder().server_id("tender-1").build())
    .read_only_receipt_number("R7Q2")
    .tendered_at(ISO8601Date("2024-05-01T12:30:00Z"))
    .amounts(Tender.Amounts.Builder().total_money(usd(total)).build())
    .method(method)

  /**
   * $20.00 is handed over on a $12.50 order, so the change is 20.00 − 12.50 = 7.50. The tender
   * pair shows the amount handed over, and the only tender line shows the change.
   */
  @Test fun cashReceiptPrintsTheOrderTotalAndTheChangeFromWhatWasHandedOver() {
    // This is the bills proto CashTender; the payment-side CashTender wrapper used below shares
    // the simple name, so the proto is fully qualified.
    val cash = com.squareup.protos.client.bills.CashTender.Builder().amounts(
      com.squareup.protos.client.bills.CashTender.Amounts.Builder()
        .buyer_tendered_money(usd(2_000)).change_back_money(usd(750)).build()
    ).build()
    val payment = BillPayment(order(1_250))
    payment.addTender(CashTender(tender(Tender.Type.CASH, 1_250, Tender.Method.Builder().cash_tender(cash).build()).build()))
    val receipt = PaymentReceipt(payment, null)

    // RECEIPT render type with the tender chosen by getTenderForPrinting from the receipt's own
    // payment.
    val payload = factory.createItemizedReceiptPayload(
      locale, receipt, PaymentReceiptPayloadFactory.getTenderForPrinting(receipt), ReceiptPayload.RenderType.RECEIPT,
    )

    assertEquals(ReceiptPayload.ReceiptType.ITEMIZED_RECEIPT, payload.receiptType)
    assertEquals("$12.50", payload.totalSection.total.amount)
    assertEquals(LabelAmountPair("Cash", "$20.00"), payload.tender.tender)
    assertEquals("$7.50", payload.tender.lines.single().amount)
    // A cash tender yields no tip section.
    assertNull(payload.tip)
  }

  /**
   * One client-calculated option of 20% comes to $2.00 on a $10.00 card tender, so its line shows
   * both the tip and the total, 10.00 + 2.00 = 12.00.
   */
  @Test fun authSlipOfACardTenderOffersTheServersTipsOnTheAmountWithTheirTotals() {
    val card = CardTender.Builder()
      .card(CardTender.Card.Builder().brand(CardTender.Card.Brand.VISA).pan_suffix("1111").build())
      .read_only_authorization(CardTender.Authorization.Builder().authorization_code("A1B2C3").build())
      .build()
    // Both display flags on the receipt display details ask for tip options on paper and for quick
    // tip options.
    val details = Tender.CompleteTenderDetails.Builder().receipt_display_details(
      Tender.CompleteTenderDetails.ReceiptDisplayDetails.Builder()
        .display_tip_options_on_paper_receipt(true)
        .display_quick_tip_options(true)
        .tipping_preferences(
          TippingPreferences.Builder().client_calculated_tip_option(
            listOf(TipOption.Builder().percentage(20.0).tip_money(usd(200)).build())
          ).build()
        ).build()
    ).build()
    val payment = BillPayment(order(1_000))
    payment.addTender(
      MagStripeTender(
        tender(Tender.Type.CARD, 1_000, Tender.Method.Builder().card_tender(card).build())
          .extra_tender_details(details).build(),
        null,
      )
    )
    val receipt = PaymentReceipt(payment, null)

    // Besides the locale, receipt and tender, the two trailing booleans are both false.
    val payload = factory.createAuthSlipPayload(
      locale, receipt, PaymentReceiptPayloadFactory.getTenderForPrinting(receipt), false, false,
    )

    assertEquals(ReceiptPayload.ReceiptType.AUTH_SLIP, payload.receiptType)
    // The double bang fails the test with a null pointer if the slip has no tip section.
    val tips = payload.tip!!
    assertEquals(2, tips.options.size)
    assertEquals(true, tips.options.first().amount!!.contains("$2.00"))
    assertEquals(true, tips.options.first().amount!!.contains("$12.00"))
    assertNull(tips.tipLine)
    assertNotNull(payload.signature)
    // The authorization code set on the card tender shows up inside the codes section's text.
    assertEquals(true, payload.codes.authorizationCode!!.contains("A1B2C3"))
    assertNull(payload.itemsAndDiscounts)
  }
}
