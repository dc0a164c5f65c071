/*
 * Holds every section of one printed receipt and hands the drawing of its bitmap to the renderer
 * tied to its render type. Callers fill a Builder's nullable fields in any order and call build(),
 * which turns them into this immutable payload and fails if a required section is missing. At
 * construction the companion helpers turn the receipt type into the type name and analytics action
 * passed to PrintablePayload. The render type alone picks the layout, and the receipt type alone
 * picks the name and action, so the two are set separately.
 */
package com.squareup.print.payload

import android.graphics.Bitmap
import com.squareup.analytics.RegisterActionName
import com.squareup.print.DefaultReceiptPayloadRenderer
import com.squareup.print.GiftReceiptPayloadRenderer
import com.squareup.print.PaymentStatusReceiptPayloadRenderer
import com.squareup.print.PrintablePayload
import com.squareup.print.ReceiptPayloadRenderer
import com.squareup.print.TacticalReceiptPayloadRenderer
import com.squareup.print.ThermalBitmapBuilder
import com.squareup.print.papersig.PreauthSection
import com.squareup.print.papersig.SignatureSection
import com.squareup.print.papersig.TipSections
import com.squareup.print.sections.BarcodeSection
import com.squareup.print.sections.CodesSection
import com.squareup.print.sections.CustomLoyaltyTextSection
import com.squareup.print.sections.EmvSection
import com.squareup.print.sections.FooterSection
import com.squareup.print.sections.FormalInformationSection
import com.squareup.print.sections.FulfillmentSection
import com.squareup.print.sections.HeaderNoteSection
import com.squareup.print.sections.HeaderSection
import com.squareup.print.sections.ItemsAndDiscountsSection
import com.squareup.print.sections.MultipleTaxBreakdownSection
import com.squareup.print.sections.PaymentStatusSection
import com.squareup.print.sections.QrCodeSection
import com.squareup.print.sections.RefundsSection
import com.squareup.print.sections.ReturnSubtotalAndAdjustmentsSection
import com.squareup.print.sections.SavingsSection
import com.squareup.print.sections.ScanToPaySection
import com.squareup.print.sections.SubtotalAndAdjustmentsSection
import com.squareup.print.sections.TenderNoteSection
import com.squareup.print.sections.TenderSection
import com.squareup.print.sections.TotalSection
import java.util.Locale

/**
 * Required sections are non-null here; each nullable section is optional. Because the superclass
 * arguments are computed from receiptType before any field is read, a payload whose receiptType is
 * null cannot be constructed: actionName throws for it.
 */
data class ReceiptPayload(
  val header: HeaderSection,
  val fulfillmentSection: FulfillmentSection?,
  val codes: CodesSection,
  val emv: EmvSection,
  val headerNoteSection: HeaderNoteSection?,
  val itemsAndDiscounts: ItemsAndDiscountsSection?,
  val subtotalSection: SubtotalAndAdjustmentsSection?,
  val totalSection: TotalSection,
  val tender: TenderSection,
  val tenderNoteSection: TenderNoteSection?,
  val paymentStatusSection: PaymentStatusSection?,
  val savingsSection: SavingsSection?,
  val refunds: RefundsSection?,
  val returns: ItemsAndDiscountsSection?,
  val returnSubtotals: ReturnSubtotalAndAdjustmentsSection?,
  val tip: TipSections?,
  val signature: SignatureSection?,
  val multipleTaxBreakdown: MultipleTaxBreakdownSection?,
  val footer: FooterSection,
  val barcode: BarcodeSection?,
  val renderType: RenderType,
  val receiptType: ReceiptType?,
  val customLoyaltyText: CustomLoyaltyTextSection?,
  val scanToPaySection: ScanToPaySection?,
  val preauthSection: PreauthSection?,
  val formalInformationSection: FormalInformationSection?,
  val qrCodeSection: QrCodeSection?,
) : PrintablePayload(typeName(receiptType), false, actionName(receiptType)) {

  /**
   * Passes this payload and the caller's bitmap builder to the renderer of the chosen render type,
   * so the sections become pixels there rather than here.
   */
  override fun renderBitmap(
    thermalBitmapBuilder: ThermalBitmapBuilder,
    printsEnableGs8Le: Boolean
  ): Bitmap {
    return renderType.renderer.renderBitmap(this, thermalBitmapBuilder)
  }

  /**
   * Each constant holds one renderer instance, created when the enum is first loaded and shared by
   * every payload of that render type. Because renderer is a var, reassigning it changes rendering
   * for all such payloads in the process.
   */
  enum class RenderType(
    /**
     * Renders a [Bitmap] from a [ReceiptPayload].
     */
    var renderer: ReceiptPayloadRenderer
  ) {
    RECEIPT(DefaultReceiptPayloadRenderer()),
    FORMAL_RECEIPT(TacticalReceiptPayloadRenderer()),
    GIFT_RECEIPT(GiftReceiptPayloadRenderer()),
    PAYMENT_STATUS_RECEIPT(PaymentStatusReceiptPayloadRenderer)
  }

  /**
   * Selects the analytics action and the lowercase type name reported through PrintablePayload; it
   * has no effect on which renderer draws the receipt.
   */
  enum class ReceiptType {
    ITEMIZED_RECEIPT,
    AUTH_SLIP,
    AUTH_SLIP_COPY,
    DECLINED_PAYMENT_RECEIPT
  }

  /**
   * Every field starts null and may be set in any order. Some field names differ from the
   * payload's names, for example headerNote becomes headerNoteSection, tenderStatus becomes
   * paymentStatusSection, and preauthDetailsSection becomes preauthSection.
   */
  class Builder {
    var header: HeaderSection? = null
    var fulfillmentSection: FulfillmentSection? = null
    var codes: CodesSection? = null
    var emv: EmvSection? = null
    var headerNote: HeaderNoteSection? = null
    var itemsAndDiscounts: ItemsAndDiscountsSection? = null
    var subtotalsAndAdjustments: SubtotalAndAdjustmentsSection? = null
    var total: TotalSection? = null
    var tender: TenderSection? = null
    var tenderNote: TenderNoteSection? = null
    var tenderStatus: PaymentStatusSection? = null
    var savings: SavingsSection? = null
    var refunds: RefundsSection? = null
    var returns: ItemsAndDiscountsSection? = null
    var returnSubtotals: ReturnSubtotalAndAdjustmentsSection? = null
    var tip: TipSections? = null
    var signature: SignatureSection? = null
    var multipleTaxBreakdown: MultipleTaxBreakdownSection? = null
    var footer: FooterSection? = null
    var barcodeSection: BarcodeSection? = null
    var renderType: RenderType? = null
    var receiptType: ReceiptType? = null
    var customLoyaltyText: CustomLoyaltyTextSection? = null
    var scanToPaySection: ScanToPaySection? = null
    var preauthDetailsSection: PreauthSection? = null
    var formalInformationSection: FormalInformationSection? = null
    var qrCodeSection: QrCodeSection? = null

    /**
     * header, codes, emv, total, tender, footer and renderType must be set, or the matching !!
     * throws NullPointerException. All other fields pass through as they are, so an unset optional
     * section stays null in the payload. receiptType also passes through, but a null value makes
     * the payload's construction throw.
     */
    fun build() = ReceiptPayload(
      header = header!!,
      fulfillmentSection = fulfillmentSection,
      codes = codes!!,
      emv = emv!!,
      headerNoteSection = headerNote,
      itemsAndDiscounts = itemsAndDiscounts,
      subtotalSection = subtotalsAndAdjustments,
      totalSection = total!!,
      tender = tender!!,
      tenderNoteSection = tenderNote,
      paymentStatusSection = tenderStatus,
      savingsSection = savings,
      refunds = refunds,
      returns = returns,
      returnSubtotals = returnSubtotals,
      tip = tip,
      signature = signature,
      multipleTaxBreakdown = multipleTaxBreakdown,
      footer = footer!!,
      barcode = barcodeSection,
      renderType = renderType!!,
      receiptType = receiptType,
      customLoyaltyText = customLoyaltyText,
      scanToPaySection = scanToPaySection,
      preauthSection = preauthDetailsSection,
      formalInformationSection = formalInformationSection,
      qrCodeSection = qrCodeSection
    )
  }

  companion object {
    // Lowercase receipt type name, or "UNSET" when there is none.
    private fun typeName(receiptType: ReceiptType?): String {
      return receiptType?.name?.lowercase(Locale.US)?:"UNSET"
    }

    private fun actionName(receiptType: ReceiptType?): RegisterActionName {
      // Each of the four receipt types maps to its own paper-print action. Both slip types get
      // their own actions, and a declined payment reports the payment-status action. A null
      // receipt type reaches the else branch and throws IllegalStateException, which stops
      // construction of the payload.
      return when (receiptType) {
        ReceiptType.ITEMIZED_RECEIPT -> RegisterActionName.PRINT_RECEIPT_PAPER
        ReceiptType.AUTH_SLIP -> RegisterActionName.PRINT_AUTH_SLIP_PAPER
        ReceiptType.AUTH_SLIP_COPY -> RegisterActionName.PRINT_AUTH_SLIP_COPY_PAPER
        ReceiptType.DECLINED_PAYMENT_RECEIPT -> RegisterActionName.PRINT_PAYMENT_STATUS_PAPER
        else -> throw IllegalStateException("Unexpected receiptType: $receiptType")
      }
    }
  }
}
