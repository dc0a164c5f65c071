/*
 * Supplies constant toggle design tokens: empty Animations and Typographies objects, one Colors
 * object for a light theme and one for a dark theme, and a Dimensions class. Each color getter
 * returns a fixed packed ARGB Long, so reading a token never depends on earlier reads, call order
 * or shared state. The two Colors objects implement the same properties with different values.
 * DimensionsImpl returns fixed integer sizes and also holds twelve-entry MarketRamp tables of
 * multipliers.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Toggles can be used to allow a user to enable or disable an action and the toggle's
 * Thumb position will indicate the current state
 */
internal class ToggleNohoDesignTokensImpl {
  /**
   * An empty object body compiles only if the interface leaves no abstract member, so this class
   * sets no animation or typography values.
   */
  val animations: ToggleDesignTokens.Animations = object : ToggleDesignTokens.Animations {
  }

  val typographies: ToggleDesignTokens.Typographies = object : ToggleDesignTokens.Typographies {
  }

  // Colors are packed ARGB values.
  val lightColors: ToggleDesignTokens.Colors = object : ToggleDesignTokens.Colors {

    // Both light normal-state borders are 0L, whose alpha byte is zero, so they are fully
    // transparent.
    override val toggleNormalStateSelectedValueBorderColor: Long
      get() = 0L

    override val toggleNormalStateUnselectedValueBorderColor: Long
      get() = 0L

    // The selected track goes from 0xFF006AFF to 0xFF0055CC when pressed, which lowers the green
    // and blue channels at full alpha.
    override val toggleNormalStateSelectedValueTrackColor: Long
      get() = 0xFF006AFFL

    // This is black at alpha 0x6B, and the pressed unselected track repeats the exact value, so
    // pressing an unselected light toggle leaves its track color unchanged.
    override val toggleNormalStateUnselectedValueTrackColor: Long
      get() = 0x6B000000L

    override val toggleNormalStateSelectedValueThumbColor: Long
      get() = 0xFFFFFFFFL

    override val toggleNormalStateUnselectedValueThumbColor: Long
      get() = 0xFFFFFFFFL

    private val toggleHoverStateSelectedValueBorderColor: Long = 0xFF005FE5L

    private val toggleHoverStateUnselectedValueBorderColor: Long = 0xFF006AFFL

    private val toggleHoverStateSelectedValueTrackColor: Long = 0xFF005FE5L

    private val toggleHoverStateSelectedValueThumbColor: Long = 0xFFFFFFFFL

    private val toggleHoverStateUnselectedValueThumbColor: Long = 0xFF006AFFL

    private val toggleFocusStateSelectedValueBorderColor: Long = 0xFF005FE5L

    private val toggleFocusStateUnselectedValueBorderColor: Long = 0xFF006AFFL

    private val toggleFocusStateSelectedValueTrackColor: Long = 0xFF005FE5L

    private val toggleFocusStateSelectedValueThumbColor: Long = 0xFFFFFFFFL

    private val toggleFocusStateUnselectedValueThumbColor: Long = 0xFF006AFFL

    override val togglePressedStateSelectedValueBorderColor: Long
      get() = 0L

    override val togglePressedStateUnselectedValueBorderColor: Long
      get() = 0L

    override val togglePressedStateSelectedValueTrackColor: Long
      get() = 0xFF0055CCL

    override val togglePressedStateUnselectedValueTrackColor: Long
      get() = 0x6B000000L

    override val togglePressedStateSelectedValueThumbColor: Long
      get() = 0xFFFFFFFFL

    override val togglePressedStateUnselectedValueThumbColor: Long
      get() = 0xFFFFFFFFL

    override val toggleDisabledStateUnselectedValueBorderColor: Long
      get() = 0x08000000L

    override val toggleDisabledStateSelectedValueBorderColor: Long
      get() = 0L

    // The disabled selected track reuses 0x6B000000, the same value as the normal unselected
    // track.
    override val toggleDisabledStateSelectedValueTrackColor: Long
      get() = 0x6B000000L

    // The disabled unselected track and border share 0x08000000, black at a very low alpha.
    override val toggleDisabledStateUnselectedValueTrackColor: Long
      get() = 0x08000000L

    override val toggleDisabledStateSelectedValueThumbColor: Long
      get() = 0xFFFFFFFFL

    // This is the only light thumb that is not opaque white: it is black at alpha 0x26.
    override val toggleDisabledStateUnselectedValueThumbColor: Long
      get() = 0x26000000L

    private val toggleFocusRingColor: Long = 0xFF006AFFL
  }

  /**
   * In the dark theme the unselected track is transparent (0L), while its border and thumb share
   * 0x59FFFFFF, unlike the light theme's filled 0x6B000000 track with a transparent border.
   */
  val darkColors: ToggleDesignTokens.Colors = object : ToggleDesignTokens.Colors {

    override val toggleNormalStateSelectedValueBorderColor: Long
      get() = 0xFF006AFFL

    override val toggleNormalStateUnselectedValueBorderColor: Long
      get() = 0x59FFFFFFL

    override val toggleNormalStateSelectedValueTrackColor: Long
      get() = 0xFF006AFFL

    override val toggleNormalStateUnselectedValueTrackColor: Long
      get() = 0L

    override val toggleNormalStateSelectedValueThumbColor: Long
      get() = 0xFFFFFFFFL

    override val toggleNormalStateUnselectedValueThumbColor: Long
      get() = 0x59FFFFFFL

    private val toggleHoverStateSelectedValueBorderColor: Long = 0xFF005FE5L

    private val toggleHoverStateUnselectedValueBorderColor: Long = 0xFF006AFFL

    private val toggleHoverStateSelectedValueTrackColor: Long = 0xFF005FE5L

    private val toggleHoverStateSelectedValueThumbColor: Long = 0xFFFFFFFFL

    private val toggleHoverStateUnselectedValueThumbColor: Long = 0xFF006AFFL

    private val toggleFocusStateSelectedValueBorderColor: Long = 0xFF005FE5L

    private val toggleFocusStateUnselectedValueBorderColor: Long = 0xFF006AFFL

    private val toggleFocusStateSelectedValueTrackColor: Long = 0xFF005FE5L

    private val toggleFocusStateSelectedValueThumbColor: Long = 0xFFFFFFFFL

    private val toggleFocusStateUnselectedValueThumbColor: Long = 0xFF006AFFL

    // When pressed, both dark borders and the unselected thumb take 0xFF0055CC, the same color as
    // the pressed selected track.
    override val togglePressedStateSelectedValueBorderColor: Long
      get() = 0xFF0055CCL

    override val togglePressedStateUnselectedValueBorderColor: Long
      get() = 0xFF0055CCL

    override val togglePressedStateSelectedValueTrackColor: Long
      get() = 0xFF0055CCL

    override val togglePressedStateUnselectedValueTrackColor: Long
      get() = 0L

    override val togglePressedStateSelectedValueThumbColor: Long
      get() = 0xFFFFFFFFL

    override val togglePressedStateUnselectedValueThumbColor: Long
      get() = 0xFF0055CCL

    // Dark disabled colors are white at low alphas (0x0D, 0x26, 0x59), where the light theme uses
    // black. The border and unselected track share 0x0DFFFFFF.
    override val toggleDisabledStateUnselectedValueBorderColor: Long
      get() = 0x0DFFFFFFL

    override val toggleDisabledStateSelectedValueBorderColor: Long
      get() = 0L

    override val toggleDisabledStateSelectedValueTrackColor: Long
      get() = 0x59FFFFFFL

    override val toggleDisabledStateUnselectedValueTrackColor: Long
      get() = 0x0DFFFFFFL

    override val toggleDisabledStateSelectedValueThumbColor: Long
      get() = 0xFFFFFFFFL

    override val toggleDisabledStateUnselectedValueThumbColor: Long
      get() = 0x26FFFFFFL

    private val toggleFocusRingColor: Long = 0xFF006AFFL
  }

  /**
   * The overridden sizes are constant initializers, so every instance reports the same values
   * whatever ramp and size classes it is constructed with.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ToggleDesignTokens.Dimensions {
    /**
     * With togglePaddingHorizontal and togglePaddingVertical of 4 on each side, a 40 by 24 toggle
     * leaves an inner area of 32 by 16.
     */
    override val toggleWidth: Int = 40
    override val toggleHeight: Int = 24
    /**
     * 12 is half of toggleHeight 24, so a rounded rectangle with this radius has semicircular
     * ends. Change the height and the radius together to keep that shape.
     */
    override val toggleBorderRadius: Int = 12

    /**
     * There are twelve non-decreasing multipliers: 0.5 three times, 1 four times, then 2 five
     * times. toggleFocusRingBorderSizeRamp below holds the identical table.
     */
    private val toggleBorderSizeRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f
    )

    /**
     * The focus ring border size below is also 2.
     */
    override val toggleBorderSize: Int = 2

    override val togglePaddingVertical: Int = 4
    override val togglePaddingHorizontal: Int = 4

    private val toggleHorizontalPadding: Int = 4

    /**
     * The horizontal and vertical padding ramps are identical: 0.5 three times, 1 twice, then 1.5
     * seven times.
     */
    private val toggleHorizontalPaddingRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    private val toggleVerticalPadding: Int = 4

    private val toggleVerticalPaddingRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    /**
     * The entries step from 1 for the first five to 2 for the remaining seven.
     */
    private val toggleFocusRingBufferSizeRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
      2f,
      2f
    )

    private val toggleFocusRingBorderSize: Int = 2

    private val toggleFocusRingBorderSizeRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f
    )

    /**
     * The width and height ramps match entry for entry: 0.9 three times, 1 twice, 1.1 twice, then
     * 1.3 five times. Scaling 40 by 24 with one entry, for example 1.3, gives 52 by 31.2 and keeps
     * the 5:3 ratio.
     */
    private val toggleWidthRamp = MarketRamp(
      0.90f,
      0.90f,
      0.90f,
      1f,
      1f,
      1.1f,
      1.1f,
      1.3f,
      1.3f,
      1.3f,
      1.3f,
      1.3f
    )

    /**
     * Keep this table equal to toggleWidthRamp. If the two differ at an index, the 40 by 24
     * proportions change at that step.
     */
    private val toggleHeightRamp = MarketRamp(
      0.90f,
      0.90f,
      0.90f,
      1f,
      1f,
      1.1f,
      1.1f,
      1.3f,
      1.3f,
      1.3f,
      1.3f,
      1.3f
    )
  }
}
