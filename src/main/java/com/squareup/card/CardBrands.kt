package com.squareup.card

import android.content.res.Resources
import com.squareup.Card
import com.squareup.common.strings.R
import com.squareup.protos.client.bills.CardTender

/** Maps the bills protocol's card brands onto [Card.Brand] and names brands for receipts. */
object CardBrands {
  /** The app's brand for a bill's card brand; brands the app has no constant for become UNKNOWN. */
  @JvmStatic fun toCardBrand(brand: CardTender.Card.Brand?): Card.Brand = when (brand) {
    CardTender.Card.Brand.VISA -> Card.Brand.VISA
    CardTender.Card.Brand.MASTERCARD -> Card.Brand.MASTER_CARD
    CardTender.Card.Brand.AMERICAN_EXPRESS -> Card.Brand.AMERICAN_EXPRESS
    CardTender.Card.Brand.DISCOVER -> Card.Brand.DISCOVER
    CardTender.Card.Brand.DISCOVER_DINERS -> Card.Brand.DISCOVER_DINERS
    CardTender.Card.Brand.JCB -> Card.Brand.JCB
    CardTender.Card.Brand.CHINA_UNIONPAY -> Card.Brand.UNION_PAY
    CardTender.Card.Brand.SQUARE_GIFT_CARD_V2 -> Card.Brand.SQUARE_GIFT_CARD_V2
    CardTender.Card.Brand.INTERAC -> Card.Brand.INTERAC
    CardTender.Card.Brand.SQUARE_CAPITAL_CARD -> Card.Brand.SQUARE_CAPITAL_CARD
    CardTender.Card.Brand.EFTPOS -> Card.Brand.EFTPOS
    CardTender.Card.Brand.FELICA -> Card.Brand.FELICA
    CardTender.Card.Brand.ALIPAY -> Card.Brand.ALIPAY
    CardTender.Card.Brand.CASH_APP -> Card.Brand.CASH_APP
    CardTender.Card.Brand.EBT -> Card.Brand.EBT
    else -> Card.Brand.UNKNOWN
  }

  /** The brand's own name as printed on receipts (brand names are not translated). */
  @JvmStatic fun displayName(brand: Card.Brand): String = when (brand) {
    Card.Brand.VISA -> "Visa"
    Card.Brand.MASTER_CARD -> "Mastercard"
    Card.Brand.AMERICAN_EXPRESS -> "American Express"
    Card.Brand.DISCOVER -> "Discover"
    Card.Brand.DISCOVER_DINERS -> "Diners Club"
    Card.Brand.JCB -> "JCB"
    Card.Brand.UNION_PAY -> "UnionPay"
    Card.Brand.EFTPOS -> "EFTPOS"
    Card.Brand.FELICA -> "FeliCa"
    Card.Brand.SQUARE_GIFT_CARD_V2 -> "Gift Card"
    Card.Brand.SQUARE_CAPITAL_CARD -> "Square Card"
    Card.Brand.INTERAC -> "Interac"
    Card.Brand.EBT -> "EBT"
    Card.Brand.ALIPAY -> "Alipay"
    Card.Brand.CASH_APP -> "Cash App"
    Card.Brand.UNKNOWN -> "Card"
  }

  /** A bill's card brand by name, e.g. "Visa"; a brand the app does not know reads "Card". */
  @JvmStatic fun toCharSequence(brand: CardTender.Card.Brand?, res: Resources): CharSequence =
    when (val cardBrand = toCardBrand(brand)) {
      Card.Brand.UNKNOWN -> res.getString(R.string.card)
      else -> displayName(cardBrand)
    }
}
