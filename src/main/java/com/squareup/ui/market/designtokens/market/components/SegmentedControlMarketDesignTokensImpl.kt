/*
 * Supplies the fixed values that style a segmented control: a light and a dark colour set, an
 * animation set, an empty typography set and a dimensions class. Each set is an anonymous object
 * that implements one part of SegmentedControlDesignTokens. It is created once per
 * SegmentedControlMarketDesignTokensImpl instance and read through that interface type.
 * DimensionsImpl pairs base integer sizes with twelve-entry MarketRamp tables. Every value in the
 * file is a literal, and nothing is computed; callers simply read properties.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Builds its four token sets as properties at construction, so two instances hold separate objects
 * with equal values.
 */
class SegmentedControlMarketDesignTokensImpl {
  /**
   * Light-theme colours, written as hex literals in Long fields. Literals such as 0xFFFFFFFF
   * exceed Int's range in Kotlin, so Long lets every colour share one type.
   */
  val lightColors: SegmentedControlDesignTokens.Colors =
    object : SegmentedControlDesignTokens.Colors {
      // The control's own background has the same value in normal and disabled states, so
      // disabling the control changes only option label colours and badge opacities.
      override val segmentedControlBackgroundNormalStateColor: Long = 0x0D000000
      override val segmentedControlBackgroundDisabledStateColor: Long = 0x0D000000
      val segmentedControlOptionBackgroundSelectedStateColor: Long = 0xFFFFFFFF
      val segmentedControlOptionBackgroundPressedStateColor: Long = 0xFFCCE1FF
      val segmentedControlOptionBackgroundHoverStateColor: Long = 0xFFE6F0FF
      // A selected option keeps one background in all four states, so pressed, hover and disabled
      // do not show on a selected option's background.
      override val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 0xFFFFFFFF
      override val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long = 0xFFFFFFFF
      override val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 0xFFFFFFFF
      override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long = 0xFFFFFFFF
      // These two repeat the overridden background values above as separate literals; changing one
      // does not change the other.
      val segmentedControlNormalStateBackgroundColor: Long  = 0x0D000000
      val segmentedControlDisabledStateBackgroundColor: Long  = 0x0D000000
      val segmentedControlOptionLabelNormalStateColor: Long = 0xE6000000
      val segmentedControlOptionLabelSelectedStateColor: Long = 0xE6000000
      val segmentedControlOptionLabelPressedStateColor: Long = 0xFF005AD9
      val segmentedControlOptionLabelHoverStateColor: Long = 0xE6000000
      val segmentedControlOptionLabelDisabledStateColor: Long = 0x4D000000
      // On selected labels, pressed takes a different colour while hover equals normal. On
      // unselected labels below, hover matches pressed instead. So an unselected option under
      // hover shows 0xFF005AD9, but a selected one shows 0xE6000000.
      override val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 0xE6000000
      override val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 0xFF005AD9
      override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 0xE6000000
      override val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 0x4D000000
      override val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 0xE6000000
      override val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 0xFF005AD9
      override val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 0xFF005AD9
      override val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 0x4D000000
      // Restates the selected and unselected values above under another naming order, each as its
      // own literal, so a theme change must be made in both places to keep them equal.
      val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 0xFFFFFFFF
      val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 0xE6000000
      val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long = 0xFFFFFFFF
      val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 0xFF005AD9
      val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 0xFFFFFFFF
      val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 0xE6000000
      val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long = 0xFFFFFFFF
      val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 0x4D000000
      val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 0xE6000000
      val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 0xFF005AD9
      val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 0xFF005AD9
      val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 0x4D000000
      // The unselected backgrounds are var and start at 0, unlike the fixed vals around them. A
      // value written to one is seen by every reader of this same Colors object.
      override var segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long = 0
      override var segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long = 0
      override var segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long = 0
      override var segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long = 0
      // Badge opacity is 1f in every state except disabled, where 0.4f applies to both selected
      // and unselected options.
      override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float = 0.4f
      override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float = 0.4f
      // Another copy of the badge opacities, keyed by state alone, with the same 1f and 0.4f
      // split.
      val segmentedControlOptionBadgeNormalStateOpacity: Float = 1f
      val segmentedControlOptionBadgeSelectedStateOpacity: Float = 1f
      val segmentedControlOptionBadgeHoverStateOpacity: Float = 1f
      val segmentedControlOptionBadgePressedStateOpacity: Float = 1f
      val segmentedControlOptionBadgeDisabledStateOpacity: Float = 0.4f
    }

  /**
   * Dark-theme colours, member for member with the light set, so each override there also appears
   * here; only the values differ.
   */
  val darkColors: SegmentedControlDesignTokens.Colors =
    object : SegmentedControlDesignTokens.Colors {
      // As in the light set, normal and disabled backgrounds share one value, and selected option
      // backgrounds stay 0xFF2D2D2D in every state.
      override val segmentedControlBackgroundNormalStateColor: Long = 0x14FFFFFF
      override val segmentedControlBackgroundDisabledStateColor: Long = 0x14FFFFFF
      val segmentedControlOptionBackgroundSelectedStateColor: Long = 0x26FFFFFF
      val segmentedControlOptionBackgroundPressedStateColor: Long = 0xFF002559
      val segmentedControlOptionBackgroundHoverStateColor: Long = 0xFF001533
      override val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 0xFF2D2D2D
      override val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long = 0xFF2D2D2D
      override val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 0xFF2D2D2D
      override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long = 0xFF2D2D2D
      val segmentedControlNormalStateBackgroundColor: Long  = 0x14FFFFFF
      val segmentedControlDisabledStateBackgroundColor: Long  = 0x14FFFFFF
      val segmentedControlOptionLabelNormalStateColor: Long = 0xF2FFFFFF
      val segmentedControlOptionLabelSelectedStateColor: Long = 0xF2FFFFFF
      val segmentedControlOptionLabelPressedStateColor: Long = 0xFF4A95FF
      val segmentedControlOptionLabelHoverStateColor: Long = 0xF2FFFFFF
      val segmentedControlOptionLabelDisabledStateColor: Long = 0x4DFFFFFF
      // Follows the light set's state pattern. Unselected hover reuses the pressed colour
      // 0xFF4A95FF, selected hover keeps the normal 0xF2FFFFFF, and disabled is 0x4DFFFFFF for
      // both.
      override val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 0xF2FFFFFF
      override val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 0xFF4A95FF
      override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 0xF2FFFFFF
      override val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 0x4DFFFFFF
      override val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 0xF2FFFFFF
      override val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 0xFF4A95FF
      override val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 0xFF4A95FF
      override val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 0x4DFFFFFF
      val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 0xFF2D2D2D
      val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 0xF2FFFFFF
      val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long = 0xFF2D2D2D
      val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 0xFF4A95FF
      val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 0xFF2D2D2D
      val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 0xF2FFFFFF
      val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long = 0xFF2D2D2D
      val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 0x4DFFFFFF
      val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 0xF2FFFFFF
      val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 0xFF4A95FF
      val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 0xFF4A95FF
      val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 0x4DFFFFFF
      // Also var and starting at 0, like the light set. The two objects are separate, so a write
      // to one does not change the other.
      override var segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long  = 0
      override var segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long = 0
      override var segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long  = 0
      override var segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long  = 0
      // Badge opacities match the light set exactly, so switching theme does not change how badges
      // fade.
      override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float = 0.4f
      override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float = 0.4f
      val segmentedControlOptionBadgeNormalStateOpacity: Float = 1f
      val segmentedControlOptionBadgeSelectedStateOpacity: Float = 1f
      val segmentedControlOptionBadgeHoverStateOpacity: Float = 1f
      val segmentedControlOptionBadgePressedStateOpacity: Float = 1f
      val segmentedControlOptionBadgeDisabledStateOpacity: Float = 0.4f
    }

  /**
   * Animation values sit outside both colour sets, so one animation set serves light and dark
   * alike.
   */
  val animations: SegmentedControlDesignTokens.Animations =
    object : SegmentedControlDesignTokens.Animations {
      // The easing curve is built from four float arguments once, when this object is created;
      // MarketAnimationCurve decides how they are used.
      val segmentedControlAnimationEasing: MarketAnimationCurve =
        MarketAnimationCurve(
          0.52f,
          0.0f,
          0.74f,
          0.0f
        )

      // Duration is a bare Int that carries no unit, so its meaning is set by whatever reads it.
      val segmentedControlAnimationDuration: Int = 300
    }

  /**
   * An empty object that declares nothing, so anything read from it must come from the
   * Typographies interface itself.
   */
  val typographies: SegmentedControlDesignTokens.Typographies = object : SegmentedControlDesignTokens.Typographies {}

  /**
   * Dimension values for the control. The three constructor arguments are kept as public
   * properties, but every value below is a literal, so instances built with different arguments
   * return identical dimensions.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass
  ) : SegmentedControlDesignTokens.Dimensions {
    /**
     * Twelve-entry ramp paired with the base padding of 4 below. Entries never decrease: three at
     * 0.5f, two at 1f, then seven at 1.5f.
     */
    override val segmentedControlHorizontalPaddingRamp =
      MarketRamp(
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
    override val segmentedControlHorizontalPadding = 4

    /**
     * Uses the same twelve entries as the horizontal ramp, so vertical and horizontal padding
     * agree only while both lists are kept equal.
     */
    override val segmentedControlVerticalPaddingRamp =
      MarketRamp(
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
    override val segmentedControlVerticalPadding = 4

    /**
     * Repeats the overridden horizontal padding and its ramp as separate declarations; editing one
     * leaves the other unchanged.
     */
    val segmentedControlPaddingHorizontal = 4

    val segmentedControlPaddingHorizontalRamp =
      MarketRamp(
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
     * The vertical counterpart of the duplicate above, matching the overridden vertical padding
     * and ramp.
     */
    val segmentedControlPaddingVertical = 4
    val segmentedControlPaddingVerticalRamp =
      MarketRamp(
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
     * The radius ramp holds 1f in every position, so it gives the same factor everywhere for the
     * base radius of 6.
     */
    override val segmentedControlRadius = 6

    override val segmentedControlRadiusRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
      )

    /**
     * The background radius duplicates the overridden radius and its all-1f ramp as separate
     * literals.
     */
    val segmentedControlBackgroundRadius = 6
    val segmentedControlBackgroundRadiusRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
      )

    /**
     * Option ramps start at 0.75f rather than the control's 0.5f, so their smallest factor is
     * larger than the control padding's; from the fourth entry on they match it.
     */
    val segmentedControlOptionPaddingHorizontal = 8
    val segmentedControlOptionPaddingHorizontalRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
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


    val segmentedControlOptionPaddingVertical = 8
    val segmentedControlOptionPaddingVerticalRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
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
     * Option spacing shares the option padding's base of 8 and its 0.75f to 1.5f ramp.
     */
    val segmentedControlOptionSpacingHorizontal = 8
    val segmentedControlOptionSpacingHorizontalRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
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
     * Option horizontal padding, gap and vertical padding all use the base 8 and the same ramp as
     * the entries above, each as its own literal copy.
     */
    override val segmentedControlOptionHorizontalPadding = 8
    override val segmentedControlOptionHorizontalPaddingRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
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
    val segmentedControlOptionHorizontalGap = 8
    val segmentedControlOptionHorizontalGapRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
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
    override val segmentedControlOptionVerticalPadding = 8
    override val segmentedControlOptionVerticalPaddingRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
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
     * The option radius is 4, against the control's 6, with a flat all-1f ramp like the control
     * radius.
     */
    val segmentedControlOptionBackgroundRadius = 4
    val segmentedControlOptionBackgroundRadiusRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
      )

    /**
     * The overridden option radius repeats the 4 and flat ramp just above.
     */
    override val segmentedControlOptionRadius = 4
    override val segmentedControlOptionRadiusRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
      )

    /**
     * Label size is the only ramp here that rises at every step, from 0.813f to 3.0f, with 1f at
     * the fourth position.
     */
    override val segmentedControlOptionLabelSize = 16
    val segmentedControlOptionLabelSizeRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
      )

    /**
     * The leading of 24 is 1.5 times the label size of 16. Its ramp rises more slowly: the first
     * two entries are 0.917f, the third through fifth are 1f, and the last is 2.375f against the
     * size ramp's 3.0f.
     */
    override val segmentedControlOptionLabelLeading = 24
    val segmentedControlOptionLabelLeadingRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
      )
  }
}
