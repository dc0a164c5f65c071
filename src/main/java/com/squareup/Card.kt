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

  /**
   * The card's network, with the lengths its card numbers may have and the length of its security
   * code (0 where the card has none).
   */
  enum class Brand(private val numberLengths: IntArray, private val securityCodeLength: Int) {
    VISA(intArrayOf(13, 16, 19), 3),
    MASTER_CARD(intArrayOf(16), 3),
    AMERICAN_EXPRESS(intArrayOf(15), 4),
    DISCOVER(intArrayOf(16, 19), 3),
    DISCOVER_DINERS(intArrayOf(14, 16, 19), 3),
    JCB(intArrayOf(16, 17, 18, 19), 3),
    UNION_PAY(intArrayOf(16, 17, 18, 19), 3),
    EFTPOS(intArrayOf(16, 17, 18, 19), 0),
    FELICA(intArrayOf(16), 0),
    SQUARE_GIFT_CARD_V2(intArrayOf(16), 0),
    SQUARE_CAPITAL_CARD(intArrayOf(16), 3),
    INTERAC(intArrayOf(16, 17, 18, 19), 0),
    EBT(intArrayOf(16, 17, 18, 19), 0),
    ALIPAY(intArrayOf(16, 17, 18, 19), 0),
    CASH_APP(intArrayOf(16), 0),
    UNKNOWN(intArrayOf(12, 13, 14, 15, 16, 17, 18, 19), 3);

    fun validNumberLengths(): IntArray = numberLengths.copyOf()

    fun maxNumberLengths(): Int = numberLengths.max()

    fun cvvLength(): Int = securityCodeLength

    /** The trailing digits that stay readable once the number is masked: the last four. */
    fun unmaskedDigits(): Int = 4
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
