package com.squareup.print.sections

import com.squareup.billhistory.model.TenderHistory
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
}
