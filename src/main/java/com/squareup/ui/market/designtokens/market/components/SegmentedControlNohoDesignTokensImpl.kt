/*
 * Holds fixed design-token values for a segmented control: a light and a dark colour set, an
 * animation object, an empty typography object and a dimensions class. Both colour sets implement
 * the same Colors interface and override the same members, so either can be supplied wherever that
 * interface is expected. Every value is a constant `val` or a getter over one, so reads need no
 * order and never change between calls. Each outer instance creates its own set of objects, and
 * they share no state. DimensionsImpl is the only part that takes constructor arguments; the other
 * objects are created directly as properties.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Impl for segmented control noho provided design tokens.
 */
class SegmentedControlNohoDesignTokensImpl {
  /**
   * Light colour set. The overridden label colours follow one pattern: a selected option keeps its
   * normal colour on hover, while an unselected option switches to its pressed colour on hover.
   * Both selected and unselected options use the same pressed and disabled colours.
   */
  val lightColors = object : SegmentedControlDesignTokens.Colors {
    // The control background uses one value for both normal and disabled states, so disabling the
    // control does not change its background here.
    override val segmentedControlBackgroundNormalStateColor: Long = 0x0D000000L
    override val segmentedControlBackgroundDisabledStateColor: Long = 0x0D000000L
    private val segmentedControlNormalStateBackgroundColor: Long = 0x0D000000L
    private val segmentedControlDisabledStateBackgroundColor: Long = 0x0D000000L
    private val segmentedControlOptionBackgroundSelectedStateColor: Long = 0xFFFFFFFFL
    private val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 0xFFFFFFFFL
    private val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 0xFFFFFFFFL
    private val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long = 0xFFFFFFFFL
    private val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long = 0xFFFFFFFFL
    private val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 0xE6000000L
    private val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 0xE6000000L
    private val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 0xFF005AD9L
    private val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 0x4D000000L
    private val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 0xE6000000L
    private val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 0xFF005AD9L
    private val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 0xFF005AD9L
    private val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 0x4D000000L
    private val segmentedControlOptionLabelNormalStateColor: Long = 0xE6000000L
    private val segmentedControlOptionLabelHoverStateColor: Long = 0xE6000000L
    private val segmentedControlOptionLabelPressedStateColor: Long = 0xFF005AD9L
    private val segmentedControlOptionLabelDisabledStateColor: Long = 0x4D000000L
    private val segmentedControlOptionLabelSelectedStateColor: Long = 0xE6000000L
    // The selected label colours are normal, hover, pressed and disabled, in that order. Normal
    // and hover share a value, so hovering over the selected option leaves its label colour
    // unchanged.
    override val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 0xE6000000L
    override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 0xE6000000L
    override val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 0xFF005AD9L
    override val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 0x4D000000L
    // The unselected label colours use the same order. Hover and pressed share a value, and normal
    // and disabled match the selected set, so selection changes only the hover colour.
    override val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 0xE6000000L
    override val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 0xFF005AD9L
    override val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 0xFF005AD9L
    override val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 0x4D000000L
    private val segmentedControlOptionBackgroundHoverStateColor: Long = 0xFFE6F0FFL
    private val segmentedControlOptionBackgroundPressedStateColor: Long = 0xFFCCE1FFL
    // All four selected-option backgrounds hold one value, so state changes on a selected option
    // appear only in its label and badge, not in its background.
    override val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 0xFFFFFFFFL
    override val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 0xFFFFFFFFL
    override val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long = 0xFFFFFFFFL
    override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long = 0xFFFFFFFFL
    // These private opacities feed the badge getters below. Only the disabled state differs (0.4f
    // against 1.0f), and the selected-state value has no getter of its own.
    private val segmentedControlOptionBadgeNormalStateOpacity: Float = 1.0f
    private val segmentedControlOptionBadgeSelectedStateOpacity: Float = 1.0f
    private val segmentedControlOptionBadgeHoverStateOpacity: Float = 1.0f
    private val segmentedControlOptionBadgePressedStateOpacity: Float = 1.0f
    private val segmentedControlOptionBadgeDisabledStateOpacity: Float = 0.4f

    // All four unselected-option backgrounds hold the same zero value. The selected backgrounds
    // above are what set the chosen option apart from the rest.
    override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long = 0x00000000L
    override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long = 0x00000000L
    override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long = 0x00000000L
    override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long = 0x00000000L

    // Each badge getter returns the private per-state opacity for its state. Selected and
    // unselected options in the same state therefore always report the same value: for example,
    // selected-disabled and unselected-disabled both return 0.4f.
    override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float
      get() = segmentedControlOptionBadgeNormalStateOpacity
    override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float
      get() = segmentedControlOptionBadgeHoverStateOpacity
    override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float
      get() = segmentedControlOptionBadgePressedStateOpacity
    override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float
      get() = segmentedControlOptionBadgeDisabledStateOpacity
    // The unselected getters reuse the same private fields as the selected ones. Changing one
    // private opacity changes both variants together.
    override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float
      get() = segmentedControlOptionBadgeNormalStateOpacity
    override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float
      get() = segmentedControlOptionBadgeHoverStateOpacity
    override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float
      get() = segmentedControlOptionBadgePressedStateOpacity
    override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float
      get() = segmentedControlOptionBadgeDisabledStateOpacity
  }

  /**
   * Dark colour set, with the same members as the light set. The state patterns also match:
   * selected labels keep their normal colour on hover, unselected labels take their pressed colour
   * on hover, and the pressed and disabled values are shared across selection.
   */
  val darkColors = object : SegmentedControlDesignTokens.Colors {
    // As in the light set, the normal and disabled backgrounds are equal, so the disabled state
    // does not change the control background.
    override val segmentedControlBackgroundNormalStateColor: Long = 0x14FFFFFFL
    override val segmentedControlBackgroundDisabledStateColor: Long = 0x14FFFFFFL
    private val segmentedControlNormalStateBackgroundColor: Long = 0x14FFFFFFL
    private val segmentedControlDisabledStateBackgroundColor: Long = 0x14FFFFFFL
    private val segmentedControlOptionBackgroundSelectedStateColor: Long = 0x26FFFFFFL
    private val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 0xFF2D2D2DL
    private val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 0xFF2D2D2DL
    private val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long = 0xFF2D2D2DL
    private val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long = 0xFF2D2D2DL
    private val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 0xF2FFFFFFL
    private val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 0xF2FFFFFFL
    private val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 0xFF4A95FFL
    private val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 0x4DFFFFFFL
    private val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 0xF2FFFFFFL
    private val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 0xFF4A95FFL
    private val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 0xFF4A95FFL
    private val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 0x4DFFFFFFL
    private val segmentedControlOptionLabelNormalStateColor: Long = 0xF2FFFFFFL
    private val segmentedControlOptionLabelHoverStateColor: Long = 0xF2FFFFFFL
    private val segmentedControlOptionLabelPressedStateColor: Long = 0xFF4A95FFL
    private val segmentedControlOptionLabelDisabledStateColor: Long = 0x4DFFFFFFL
    private val segmentedControlOptionLabelSelectedStateColor: Long = 0xF2FFFFFFL
    // Selected label order is normal, hover, pressed, disabled. Normal equals hover, and the
    // pressed value is also used for the unselected hover and pressed labels.
    override val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 0xF2FFFFFFL
    override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 0xF2FFFFFFL
    override val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 0xFF4A95FFL
    override val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 0x4DFFFFFFL
    override val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 0xF2FFFFFFL
    override val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 0xFF4A95FFL
    override val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 0xFF4A95FFL
    override val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 0x4DFFFFFFL
    private val segmentedControlOptionBackgroundHoverStateColor: Long = 0xFF001533L
    private val segmentedControlOptionBackgroundPressedStateColor: Long = 0xFF002559L
    // All four selected backgrounds are equal here too, so only labels and badges react to state
    // changes on the selected option.
    override val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 0xFF2D2D2DL
    override val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 0xFF2D2D2DL
    override val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long = 0xFF2D2D2DL
    override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long = 0xFF2D2D2DL
    // The badge opacities match the light set exactly, so switching themes leaves badge opacity
    // unchanged: 1.0f in every state except disabled, which is 0.4f.
    private val segmentedControlOptionBadgeNormalStateOpacity: Float = 1.0f
    private val segmentedControlOptionBadgeSelectedStateOpacity: Float = 1.0f
    private val segmentedControlOptionBadgeHoverStateOpacity: Float = 1.0f
    private val segmentedControlOptionBadgePressedStateOpacity: Float = 1.0f
    private val segmentedControlOptionBadgeDisabledStateOpacity: Float = 0.4f

    // The unselected backgrounds share one zero value in every state, as in the light set.
    override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long = 0x00000000L
    override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long = 0x00000000L
    override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long = 0x00000000L
    override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long = 0x00000000L

    // The getters map each selected or unselected state to the private opacity for that state,
    // exactly as in the light set.
    override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float
      get() = segmentedControlOptionBadgeNormalStateOpacity
    override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float
      get() = segmentedControlOptionBadgeHoverStateOpacity
    override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float
      get() = segmentedControlOptionBadgePressedStateOpacity
    override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float
      get() = segmentedControlOptionBadgeDisabledStateOpacity
    override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float
      get() = segmentedControlOptionBadgeNormalStateOpacity
    override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float
      get() = segmentedControlOptionBadgeHoverStateOpacity
    override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float
      get() = segmentedControlOptionBadgePressedStateOpacity
    override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float
      get() = segmentedControlOptionBadgeDisabledStateOpacity
  }

  /**
   * No Animations members are overridden here. The easing curve and duration are private, so they
   * cannot be read through the interface.
   */
  val animations = object : SegmentedControlDesignTokens.Animations {
    private val segmentedControlAnimationEasing: MarketAnimationCurve =
      MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)
    private val segmentedControlAnimationDuration: Int = 300
  }

  /**
   * The anonymous object overrides nothing. It compiles only because the Typographies interface
   * has no abstract members left to implement.
   */
  val typographies =
    object : SegmentedControlDesignTokens.Typographies {}

  /**
   * Gives each overridden size value as an Int base, and most of them come with an overridden
   * MarketRamp of exactly twelve floats. Option label size and leading expose only their base
   * values, and their ramps stay private. Every value is a constant, so repeated reads return the
   * same numbers.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SegmentedControlDesignTokens.Dimensions {
    private val segmentedControlBackgroundRadius: Int = 0x00000006
    private val segmentedControlBackgroundRadiusRamp: MarketRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f
    )
    /**
     * The control's horizontal and vertical padding both have a base of 4. Their two ramps hold
     * identical entries, so both axes change in step across all twelve positions.
     */
    override val segmentedControlHorizontalPadding: Int = 0x00000004
    /**
     * The first three entries are 0.500, the fourth and fifth are 1.000, and the last seven are
     * 1.500. Entries never fall from one position to the next.
     */
    override val segmentedControlHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.500f,
      0.500f,
      0.500f,
      1.000f,
      1.000f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f
    )
    /**
     * The vertical ramp below repeats the horizontal ramp value for value. Changing one axis
     * without the other would make the two paddings differ at the same ramp position.
     */
    override val segmentedControlVerticalPadding: Int = 0x00000004
    override val segmentedControlVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.500f,
      0.500f,
      0.500f,
      1.000f,
      1.000f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f
    )
    private val segmentedControlPaddingHorizontal: Int = 0x00000004

    private val segmentedControlPaddingVertical: Int = 0x00000004

    private val segmentedControlPaddingHorizontalRamp: MarketRamp = MarketRamp(
      0.500f,
      0.500f,
      0.500f,
      1.000f,
      1.000f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f
    )

    private val segmentedControlPaddingVerticalRamp: MarketRamp = MarketRamp(
      0.500f,
      0.500f,
      0.500f,
      1.000f,
      1.000f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f
    )
    /**
     * The control radius base is 6, and its overridden ramp further down is 1.000 at every
     * position, so the radius does not vary along the ramp.
     */
    override val segmentedControlRadius: Int = 0x00000006
    private val segmentedControlOptionBackgroundRadius: Int = 0x00000004

    private val segmentedControlOptionBackgroundRadiusRamp: MarketRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f
    )
    /**
     * The option radius base is 4, smaller than the control's 6. Its overridden ramp is also 1.000
     * at all twelve positions.
     */
    override val segmentedControlOptionRadius: Int = 0x00000004
    private val segmentedControlOptionPaddingHorizontal: Int = 0x00000008
    private val segmentedControlOptionPaddingVertical: Int = 0x00000008
    private val segmentedControlOptionPaddingHorizontalRamp: MarketRamp = MarketRamp(
      0.750f,
      0.750f,
      0.750f,
      1.000f,
      1.000f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f
    )

    private val segmentedControlOptionPaddingVerticalRamp: MarketRamp = MarketRamp(
      0.750f,
      0.750f,
      0.750f,
      1.000f,
      1.000f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f
    )
    private val segmentedControlOptionSpacingHorizontal: Int = 0x00000008
    private val segmentedControlOptionSpacingHorizontalRamp: MarketRamp = MarketRamp(
      0.750f,
      0.750f,
      0.750f,
      1.000f,
      1.000f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f
    )
    /**
     * Option horizontal and vertical padding both have a base of 8 (0x00000008). Their ramps run
     * 0.750 for three entries, 1.000 for two and 1.500 for seven, so the first positions drop less
     * sharply than the control padding ramps, which start at 0.500.
     */
    override val segmentedControlOptionHorizontalPadding: Int = 0x00000008
    private val segmentedControlOptionHorizontalGap: Int = 0x00000008

    /**
     * This ramp matches the option vertical padding ramp entry for entry, so horizontal and
     * vertical option padding stay equal at every position.
     */
    override val segmentedControlOptionHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.750f,
      0.750f,
      0.750f,
      1.000f,
      1.000f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f
    )
    private val segmentedControlOptionHorizontalGapRamp: MarketRamp = MarketRamp(
      0.750f,
      0.750f,
      0.750f,
      1.000f,
      1.000f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f
    )
    /**
     * This mirrors the horizontal option padding: same base of 8 and the same twelve ramp entries.
     */
    override val segmentedControlOptionVerticalPadding: Int = 0x00000008
    override val segmentedControlOptionVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.750f,
      0.750f,
      0.750f,
      1.000f,
      1.000f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f
    )

    /**
     * The label size base is 0x00000010, which is 16. Its private ramp rises at every step, from
     * 0.813 to 3.000, with 1.000 at the fourth entry, but only the base is exposed through the
     * interface.
     */
    override val segmentedControlOptionLabelSize: Int = 0x00000010

    private val segmentedControlOptionLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.000f,
        1.125f,
        1.250f,
        1.375f,
        1.500f,
        1.813f,
        2.188f,
        2.625f,
        3.000f
      )
    /**
     * The label leading base is 0x00000018, which is 24. Its private ramp also reaches 1.000 at
     * the fourth entry, though it has repeated values (0.917, 1.000, 1.167) and ends at 2.375.
     * Only the base is exposed.
     */
    override val segmentedControlOptionLabelLeading: Int = 0x00000018
    private val segmentedControlOptionLabelLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f
    )

    /**
     * The option radius ramp is 1.000 at all twelve positions and must have exactly twelve entries
     * to match the other ramps in this class.
     */
    override val segmentedControlOptionRadiusRamp: MarketRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f
    )

    /**
     * The control radius ramp is identical to the option radius ramp, so neither radius changes
     * along the ramp, and the option radius stays 2 below the control radius.
     */
    override val segmentedControlRadiusRamp: MarketRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f
    )
  }
}
