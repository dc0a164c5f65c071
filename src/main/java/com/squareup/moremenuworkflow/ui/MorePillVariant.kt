/*
 * Selects the pill look; only Upsell carries its own color.
 */
package com.squareup.moremenuworkflow.ui

import com.squareup.ui.market.core.graphics.MarketColor

sealed interface MorePillVariant {
  object Emphasis: MorePillVariant

  data class Upsell(val pillColor: MarketColor): MorePillVariant
}
