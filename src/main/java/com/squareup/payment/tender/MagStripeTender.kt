package com.squareup.payment.tender

import com.squareup.Card
import com.squareup.protos.client.bills.Tender
import com.squareup.protos.common.Money

/** A card tender read from the card's magnetic stripe (or typed in). */
class MagStripeTender @JvmOverloads constructor(
  tender: Tender,
  card: Card?,
  customTipMaxMoney: Money? = null,
) : BaseCardTender(tender, card, customTipMaxMoney)
