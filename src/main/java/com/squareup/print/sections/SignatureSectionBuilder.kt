package com.squareup.print.sections

import com.squareup.billhistory.model.TenderHistory
import com.squareup.papersignature.PaperSignatureSettings
import com.squareup.payment.RequiresCardAgreement
import com.squareup.payment.tender.BaseTender
import com.squareup.print.papersig.SignatureSection
import com.squareup.ui.buyer.signature.BillsAgreementBuilder

/** Builds the signature line a receipt prints for a tender that still awaits the buyer's signature. */
object SignatureSectionBuilder {
  /** The signature line of [tenderHistory]; null when the tender prints none. */
  @JvmStatic fun fromTenderHistory(
    tenderHistory: TenderHistory,
    agreementBuilder: BillsAgreementBuilder,
  ): SignatureSection? {
    if (!tenderHistory.shouldPrintSignatureLine()) return null
    return SignatureSection(
      agreement = agreementBuilder.buildCardholderAgreement(),
      signatureLabel = agreementBuilder.signatureLabel(),
      copyLabel = null,
    )
  }

  /**
   * The signature line of a payment's slip: tenders the buyer agrees to with the card issuer print
   * one, worded by [agreementBuilder]; other tenders print none.
   */
  @JvmStatic fun fromPayment(
    paperSignatureSettings: PaperSignatureSettings,
    tender: BaseTender,
    agreementBuilder: BillsAgreementBuilder,
  ): SignatureSection? {
    if (tender !is RequiresCardAgreement) return null
    return SignatureSection(
      agreement = agreementBuilder.buildCardholderAgreement(),
      signatureLabel = agreementBuilder.signatureLabel(),
      copyLabel = null,
    )
  }
}
