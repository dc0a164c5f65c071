package com.squareup

/** A payment card as read from its magnetic stripe or chip. */
class Card(
  val pan: String,
  /** The cardholder's name; only track 1 carries it. */
  val name: String?,
  /** Two digits, for example "27". */
  val expirationYear: String?,
  /** Two digits, "01" to "12". */
  val expirationMonth: String?,
  val serviceCode: String?,
  /** The security code (CVV) as typed; a swiped card has none. */
  val verification: String? = null,
  /** The billing postal code as typed; a swiped card has none. */
  val postalCode: String? = null,
  val brand: Brand = brandOf(pan),
) {
  /** The last four digits, all that receipts and logs may show. */
  val last4: String get() = pan.takeLast(4)

  override fun toString(): String = "Card($brand ending $last4)"

  enum class Brand {
    VISA,
    MASTER_CARD,
    AMERICAN_EXPRESS,
    DISCOVER,
    DISCOVER_DINERS,
    JCB,
    UNION_PAY,
    EFTPOS,
    FELICA,
    SQUARE_GIFT_CARD_V2,
    UNKNOWN,
  }

  /** What is wrong with a typed card number. */
  enum class PanWarning {
    TOO_SHORT,
    TOO_LONG,
    INVALID_CHECK_DIGIT,
  }

  companion object {
    /** The brand that issues card numbers starting as [pan] does. */
    @JvmStatic fun brandOf(pan: String): Brand {
      fun prefix(length: Int) = pan.take(length).toIntOrNull() ?: -1
      return when {
        pan.startsWith("4") -> Brand.VISA
        prefix(2) in 51..55 || prefix(4) in 2221..2720 -> Brand.MASTER_CARD
        prefix(2) == 34 || prefix(2) == 37 -> Brand.AMERICAN_EXPRESS
        prefix(4) == 6011 || prefix(2) == 65 || prefix(3) in 644..649 -> Brand.DISCOVER
        prefix(3) in 300..305 || prefix(2) == 36 || prefix(2) == 38 -> Brand.DISCOVER_DINERS
        prefix(4) in 3528..3589 -> Brand.JCB
        prefix(2) == 62 -> Brand.UNION_PAY
        else -> Brand.UNKNOWN
      }
    }
  }
}
