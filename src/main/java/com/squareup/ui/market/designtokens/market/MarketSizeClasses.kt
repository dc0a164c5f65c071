package com.squareup.ui.market.designtokens.market

/** Width classes of the window; thresholds are the core tokens' horizontal size class ones. */
public enum class MarketHorizontalSizeClass {
  COMPACT,
  REGULAR,
  WIDE;

  public companion object {
    /** The class of a window [widthDp] wide: regular from [regularThreshold], wide from [wideThreshold]. */
    public fun forWidth(widthDp: Int, regularThreshold: Int, wideThreshold: Int): MarketHorizontalSizeClass =
      when {
        widthDp >= wideThreshold -> WIDE
        widthDp >= regularThreshold -> REGULAR
        else -> COMPACT
      }
  }
}

/** Height classes of the window; thresholds are the core tokens' vertical size class ones. */
public enum class MarketVerticalSizeClass {
  COMPACT,
  REGULAR,
  EXPANDED;

  public companion object {
    /** The class of a window [heightDp] high: regular from [regularThreshold], expanded from [tallThreshold]. */
    public fun forHeight(heightDp: Int, regularThreshold: Int, tallThreshold: Int): MarketVerticalSizeClass =
      when {
        heightDp >= tallThreshold -> EXPANDED
        heightDp >= regularThreshold -> REGULAR
        else -> COMPACT
      }
  }
}

/** A token holding one value per horizontal size class. */
public class HorizontalSizeClassToken<T>(
  public val compactValue: T,
  public val regularValue: T,
  public val wideValue: T,
) {
  public fun value(sizeClass: MarketHorizontalSizeClass): T = when (sizeClass) {
    MarketHorizontalSizeClass.COMPACT -> compactValue
    MarketHorizontalSizeClass.REGULAR -> regularValue
    MarketHorizontalSizeClass.WIDE -> wideValue
  }
}

/** A token holding one value per vertical size class. */
public class VerticalSizeClassToken<T>(
  public val compactValue: T,
  public val regularValue: T,
  public val expandedValue: T,
) {
  public fun value(sizeClass: MarketVerticalSizeClass): T = when (sizeClass) {
    MarketVerticalSizeClass.COMPACT -> compactValue
    MarketVerticalSizeClass.REGULAR -> regularValue
    MarketVerticalSizeClass.EXPANDED -> expandedValue
  }
}
