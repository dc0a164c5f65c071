package com.squareup.ui.market.components.core

/** The test id of a card form's container. */
const val MarketCardFormId: String = "market_card_form"
