package com.squareup.ui.buyer.signature

import com.squareup.print.R
import com.squareup.util.Res

/** The cardholder agreement printed on a bill's signature line, in [res]'s language. */
class BillsAgreementBuilder(
  private val res: Res,
  private val agreementBuilder: AgreementBuilder,
) {
  fun buildCardholderAgreement(): String =
    agreementBuilder.build(res.getString(R.string.cardholder_agreement))

  fun signatureLabel(): String = res.getString(R.string.signature_line_label)
}
