package com.squareup.ui.market.core.text

import com.squareup.ui.model.resources.DimenModel

/** Distance between baselines of successive lines of text. */
data class MarketLineHeight(val value: DimenModel)

/** Horizontal placement of text in its box. */
enum class MarketTextAlignment { Start, Center, End, Justify }
