package com.squareup.payment.tender

import com.squareup.protos.client.bills.CardTender
import com.squareup.protos.client.bills.Tender

/** A FeliCa electronic-money tender (a transit card, iD, QUICPay) tapped on the reader. */
class EmoneyTender(tender: Tender) : BaseTender(tender) {
  private val felicaCard get() = requireTender().method?.card_tender?.card

  val brand: CardTender.Card.FelicaBrand? get() = felicaCard?.felica_brand

  /** The id of the reader-writer the card was tapped on, which transit receipts print. */
  val terminalId: String? get() = felicaCard?.felica_sprwid
}
