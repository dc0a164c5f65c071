package com.squareup.payment.tender

import com.squareup.Card
import com.squareup.protos.client.bills.CardTender
import com.squareup.protos.client.bills.Tender
import com.squareup.protos.common.Money

/** A card tender read from the card's chip, inserted or tapped, with the chip's EMV data. */
class SmartCardTender @JvmOverloads constructor(
  tender: Tender,
  card: Card?,
  customTipMaxMoney: Money? = null,
) : BaseCardTender(tender, card, customTipMaxMoney) {
  private val emv: CardTender.Emv? get() = cardTender?.emv

  /** Whether the chip could not be read and the stripe was swiped instead. */
  val isFallback: Boolean
    get() = cardTender?.card?.chip_card_fallback_indicator
      .let { it != null && it != CardTender.Card.ChipCardFallbackIndicator.NONE }

  /** Whether the card was tapped rather than inserted. */
  val isContactless: Boolean
    get() = cardTender?.card?.entry_method == CardTender.Card.EntryMethod.CONTACTLESS

  val isAfterpayVirtualCard: Boolean get() = cardTender?.card?.is_afterpay_virtual_card == true

  val applicationPreferredName: String? get() = emv?.read_only_application_preferred_name

  val applicationId: String? get() = emv?.read_only_chip_card_application_id

  val applicationTransactionCounter: String?
    get() = emv?.read_only_chip_card_application_transaction_counter

  val primaryApplicationSequenceNumber: String?
    get() = emv?.read_only_chip_card_application_primary_account_number_sequence_number

  val cardholderVerificationMethodUsed: CardTender.Emv.CardholderVerificationMethod?
    get() = emv?.read_only_cardholder_verification_method_used

  /** The account the buyer chose on the reader, for cards that hold several. */
  val buyerSelectedAccountName: String? get() = emv?.buyer_selected_account_name

  /** The name the chip gives for the cardholder. */
  val cardholderName: String? get() = card?.name
}
