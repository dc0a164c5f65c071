package com.squareup.util

import com.squareup.glyph.GlyphTypeface.Glyph
import com.squareup.protos.common.CurrencyCode

/**
 * Card glyphs for a payment, by its currency: where card payments are chip-first the card shows
 * its chip; US dollar payments show the card's magnetic-stripe back.
 */
object ProtoGlyphs {
  /** A card of no particular brand. */
  @JvmStatic fun unbrandedCard(currencyCode: CurrencyCode?): Glyph =
    if (isChipFirst(currencyCode)) Glyph.CARD_CHIP else Glyph.CARD_BACK

  /** A payment split over more than one tender. */
  @JvmStatic fun splitTenderCard(currencyCode: CurrencyCode?): Glyph =
    if (isChipFirst(currencyCode)) Glyph.SPLIT_TENDER_CHIP else Glyph.SPLIT_TENDER

  private fun isChipFirst(currencyCode: CurrencyCode?): Boolean =
    currencyCode != null && currencyCode != CurrencyCode.USD
}
