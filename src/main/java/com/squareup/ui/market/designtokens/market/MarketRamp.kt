package com.squareup.ui.market.designtokens.market

import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * The steps of the size ramp, from the smallest text size the system offers to the largest
 * accessibility size. [X_SMALL] is the system's default text size: ramps hold 1.0 at this step.
 */
public enum class SizeRamp {
  XXXX_SMALL,
  XXX_SMALL,
  XX_SMALL,
  X_SMALL,
  SMALL,
  MEDIUM,
  LARGE,
  X_LARGE,
  XX_LARGE,
  XXX_LARGE,
  XXXX_LARGE,
  XXXXX_LARGE;

  public companion object {
    /** The step at the system's default text size. */
    public val DEFAULT: SizeRamp = X_SMALL

    /**
     * Nominal text scale of each step: the factors of the body text ramp, which every other ramp
     * follows.
     */
    private val nominalScales = floatArrayOf(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )

    /** The step whose nominal scale is nearest to the system font scale [fontScale]. */
    public fun fromFontScale(fontScale: Float): SizeRamp =
      entries.minBy { abs(nominalScales[it.ordinal] - fontScale) }
  }
}

/**
 * Per-step scale factors of one size token; the token's base size times [get] of the current
 * step gives the size drawn.
 */
public data class MarketRamp(
  val xxxxSmall: Float,
  val xxxSmall: Float,
  val xxSmall: Float,
  val xSmall: Float,
  val small: Float,
  val medium: Float,
  val large: Float,
  val xLarge: Float,
  val xxLarge: Float,
  val xxxLarge: Float,
  val xxxxLarge: Float,
  val xxxxxLarge: Float,
) {
  public operator fun get(step: SizeRamp): Float = when (step) {
    SizeRamp.XXXX_SMALL -> xxxxSmall
    SizeRamp.XXX_SMALL -> xxxSmall
    SizeRamp.XX_SMALL -> xxSmall
    SizeRamp.X_SMALL -> xSmall
    SizeRamp.SMALL -> small
    SizeRamp.MEDIUM -> medium
    SizeRamp.LARGE -> large
    SizeRamp.X_LARGE -> xLarge
    SizeRamp.XX_LARGE -> xxLarge
    SizeRamp.XXX_LARGE -> xxxLarge
    SizeRamp.XXXX_LARGE -> xxxxLarge
    SizeRamp.XXXXX_LARGE -> xxxxxLarge
  }

  /** [base] scaled by this ramp's factor at [step], rounded to whole units. */
  public fun scale(base: Int, step: SizeRamp): Int = (base * get(step)).roundToInt()
}

/** [spValue] scaled by [ramp] at the size ramp step of [tokens]. */
public fun getDynamicSize(
  tokens: MarketStyleDictionary.Typographies,
  spValue: Int,
  ramp: MarketRamp,
): Int = ramp.scale(spValue, tokens.sizeRamp)
