/*
 * Turns typed card-number text into a MarketBrand for display. The brand guessed from the text
 * picks an icon, and the same brand supplies the CVV length, the valid lengths and how many digits
 * to mask; a brand with no listed icon gives MarketBrand.unknown.
 */
package com.squareup.market.card.utils

import com.squareup.Card
import com.squareup.CardBrandGuesser
import com.squareup.ui.market.components.card.MarketBrand
import com.squareup.ui.market.icons.MarketIcons

internal fun CharSequence.cardInputToMarketBrand(): MarketBrand {
  val cardInput = this
  val brand = CardBrandGuesser.guessBrand(cardInput)
  val brandIcon = when (brand) {
    Card.Brand.VISA -> MarketIcons.visaMulticolor
    Card.Brand.MASTER_CARD -> MarketIcons.mastercardMulticolor
    Card.Brand.ALIPAY -> MarketIcons.alipayMulticolor
    Card.Brand.AMERICAN_EXPRESS -> MarketIcons.americanExpressMulticolor
    Card.Brand.CASH_APP -> MarketIcons.cashApp
    Card.Brand.DISCOVER -> MarketIcons.discoverMulticolor
    Card.Brand.DISCOVER_DINERS -> MarketIcons.dinersMulticolor
    Card.Brand.EBT -> MarketIcons.ebtMulticolor
    Card.Brand.EFTPOS -> MarketIcons.eftposMulticolor
    Card.Brand.FELICA -> MarketIcons.felicaMulticolor
    Card.Brand.INTERAC -> MarketIcons.interacMulticolor
    Card.Brand.JCB -> MarketIcons.jcbMulticolor
    Card.Brand.UNION_PAY -> MarketIcons.unionPayMulticolor
    Card.Brand.SQUARE_GIFT_CARD_V2 -> MarketIcons.squareGiftCard
    Card.Brand.SQUARE_CAPITAL_CARD -> MarketIcons.squareCard
    else -> null
  }
  // Uses the input's own length when it equals one of the brand's valid lengths, else the brand's
  // maximum; with valid lengths 15 and 16, 15 typed characters give 15 and 10 give the maximum.
  val unmaskedLength = brand.validNumberLengths().firstOrNull {
    it == cardInput.length
  } ?: brand.maxNumberLengths()

  // Digits to mask are that length less the digits kept visible, floored at zero; 16 with 4
  // visible masks 12.
  val maskedDigits = (unmaskedLength - brand.unmaskedDigits()).coerceAtLeast(0)

  return if (brandIcon == null) {
    MarketBrand.unknown
  } else {
    MarketBrand(
      brandIcon = brandIcon,
      null,
      numMaskedDigits = maskedDigits,
      cvvLength = brand.cvvLength(),
      validNumberLengths = brand.validNumberLengths(),
      digitGroups = intArrayOf(brand.maxNumberLengths())
    )
  }
}
