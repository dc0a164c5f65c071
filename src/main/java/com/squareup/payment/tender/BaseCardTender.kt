package com.squareup.payment.tender

import com.squareup.Card
import com.squareup.payment.AcceptsTips
import com.squareup.payment.RequiresCardAgreement
import com.squareup.protos.client.bills.CardTender
import com.squareup.protos.client.bills.Tender
import com.squareup.protos.common.Money
import com.squareup.protos.common.tipping.TipOption

/**
 * A tender paid by a card the reader read ([card]; null where only the card's message is known).
 * The buyer agrees to the charge with the issuer and may add a tip up to [customTipMaxMoney].
 */
abstract class BaseCardTender(
  tender: Tender,
  val card: Card?,
  override val customTipMaxMoney: Money? = null,
) : BaseTender(tender), RequiresCardAgreement, AcceptsTips {
  protected val cardTender: CardTender? get() = requireTender().method?.card_tender

  private val receiptDisplayDetails
    get() = requireTender().extra_tender_details?.receipt_display_details

  override val authorizationCode: String?
    get() = cardTender?.read_only_authorization?.authorization_code

  override fun tipOnPrintedReceipt(): Boolean =
    receiptDisplayDetails?.display_tip_options_on_paper_receipt == true

  /** The server's suggested tips, when it asks for them to be printed. */
  override val tipOptions: List<TipOption>
    get() = receiptDisplayDetails
      ?.takeIf { it.display_quick_tip_options == true }
      ?.tipping_preferences?.client_calculated_tip_option
      .orEmpty()
}
