package com.squareup.ui.market.illustrations

/**
 * One illustration of the Market set. Its artwork is the drawable resource
 * `market_illustration_<name>` of the application when there is one.
 */
class MarketIllustration(val name: String) {
  override fun equals(other: Any?): Boolean = other is MarketIllustration && other.name == name
  override fun hashCode(): Int = name.hashCode()
  override fun toString(): String = "MarketIllustration($name)"
}

/** The Market illustrations that screens show. */
object MarketIllustrations {
  val clock: MarketIllustration = MarketIllustration("clock")
  val error: MarketIllustration = MarketIllustration("error")
}
