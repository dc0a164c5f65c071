/*
 * Supplies fixed values for the toggle's design tokens: one dimension set built from a size ramp
 * and two size classes, plus light and dark color sets and empty typography and animation sets. No
 * value is derived from the constructor arguments; every member is a literal set at construction
 * and never changed. Dimension members pair base integers with twelve-entry MarketRamp lists of
 * factors, and color members hold one Long per state, selection and toggle part. Members marked
 * override satisfy the ToggleDesignTokens interfaces, while the others are extra properties on
 * these classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Groups the token sets and holds no state beyond the four objects assigned to its properties when
 * it is created.
 */
public class ToggleMarketDesignTokensImpl {
  /**
   * Stores the ramp and both size classes as public properties, but the dimension values that
   * follow stay the same for every combination of arguments.
   */
  public class DimensionsImpl public constructor(
    public val sizeRamp: SizeRamp,
    public val horizontalSizeClass: MarketHorizontalSizeClass,
    public val verticalSizeClass: MarketVerticalSizeClass
  ) : ToggleDesignTokens.Dimensions {
    /**
     * The width and height ramps below list identical factors, so the same ramp position gives
     * both base sizes the same factor.
     */
    public override val toggleWidth: Int = 40

    public override val toggleHeight: Int = 24

    public override val toggleBorderRadius: Int = 1000

    /**
     * Border thickness of toggle
     */
    public override val toggleBorderSize: Int = 2

    /**
     * Twelve factors in non-decreasing order, identical to toggleFocusRingBorderSizeRamp; the two
     * lists differ only if one is edited without the other.
     */
    public val toggleBorderSizeRamp: MarketRamp = MarketRamp(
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
      2f,
    )

    /**
     * Vertical space between the boundary of the toggle and the toggle thumb.
     */
    public override val togglePaddingVertical: Int = 5

    /**
     * Both interface paddings are 5, kept apart from the non-interface toggleHorizontalPadding and
     * toggleVerticalPadding at 4, so changing one pair leaves the other untouched.
     */
    public override val togglePaddingHorizontal: Int = 5

    public val toggleHorizontalPadding: Int = 4

    /**
     * Same twelve factors as toggleVerticalPaddingRamp: they rise from 0.5 to 1.5 and hold at 1.5
     * from the sixth entry on.
     */
    public val toggleHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
      1.5f,
    )

    public val toggleVerticalPadding: Int = 4

    public val toggleVerticalPaddingRamp: MarketRamp = MarketRamp(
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
      1.5f,
    )

    /**
     * Unlike the other ramps it never goes below 1: the first five entries are 1 and the remaining
     * seven are 2, and no base buffer size sits beside it.
     */
    public val toggleFocusRingBufferSizeRamp: MarketRamp = MarketRamp(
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
      2f,
    )

    /**
     * Same base value as toggleBorderSize, and its ramp repeats the border ramp's factors.
     */
    public val toggleFocusRingBorderSize: Int = 2

    public val toggleFocusRingBorderSizeRamp: MarketRamp = MarketRamp(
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
      2f,
    )

    /**
     * Factors step through 0.9, 1, 1.1 and 1.3, the same list used by toggleHeightRamp.
     */
    public val toggleWidthRamp: MarketRamp = MarketRamp(
      0.9f,
      0.9f,
      0.9f,
      1f,
      1f,
      1.1f,
      1.1f,
      1.3f,
      1.3f,
      1.3f,
      1.3f,
      1.3f,
    )

    public val toggleHeightRamp: MarketRamp = MarketRamp(
      0.9f,
      0.9f,
      0.9f,
      1f,
      1f,
      1.1f,
      1.1f,
      1.3f,
      1.3f,
      1.3f,
      1.3f,
      1.3f,
    )
  }

  /**
   * Overrides nothing, which compiles only because ToggleDesignTokens.Typographies declares no
   * abstract members; the same holds for the animations object below.
   */
  public val typographies: ToggleDesignTokens.Typographies = object : ToggleDesignTokens.Typographies {
  }

  public val animations: ToggleDesignTokens.Animations = object : ToggleDesignTokens.Animations {
  }

  /**
   * Colors are Long literals keyed by state (normal, disabled, pressed, hover, focus), selection
   * and part (track, border, thumb). In every state except disabled, the selected track and border
   * share one value. The hover and focus members and the focus ring color are not overrides, and
   * neither state has an unselected track entry.
   */
  public val lightColors: ToggleDesignTokens.Colors = object : ToggleDesignTokens.Colors {
    public override val toggleNormalStateSelectedValueTrackColor: Long = 4278217471

    public override val toggleNormalStateSelectedValueBorderColor: Long = 4278217471

    public override val toggleNormalStateSelectedValueThumbColor: Long = 4294967295

    public override val toggleNormalStateUnselectedValueTrackColor: Long = 0

    public override val toggleNormalStateUnselectedValueBorderColor: Long = 1795162112

    public override val toggleNormalStateUnselectedValueThumbColor: Long = 1795162112

    public override val toggleDisabledStateSelectedValueTrackColor: Long = 1795162112

    public override val toggleDisabledStateSelectedValueBorderColor: Long = 0

    public override val toggleDisabledStateSelectedValueThumbColor: Long = 4294967295

    public override val toggleDisabledStateUnselectedValueTrackColor: Long = 134217728

    public override val toggleDisabledStateUnselectedValueBorderColor: Long = 134217728

    public override val toggleDisabledStateUnselectedValueThumbColor: Long = 637534208

    public override val togglePressedStateSelectedValueTrackColor: Long = 4278212044

    public override val togglePressedStateSelectedValueBorderColor: Long = 4278212044

    public override val togglePressedStateSelectedValueThumbColor: Long = 4294967295

    public override val togglePressedStateUnselectedValueTrackColor: Long = 0

    public override val togglePressedStateUnselectedValueBorderColor: Long = 4278212044

    public override val togglePressedStateUnselectedValueThumbColor: Long = 4278212044

    // The focus values below repeat these hover values exactly, and the unselected hover border
    // and thumb reuse the normal selected track value.
    public val toggleHoverStateSelectedValueTrackColor: Long = 4278214629

    public val toggleHoverStateSelectedValueBorderColor: Long = 4278214629

    public val toggleHoverStateSelectedValueThumbColor: Long = 4294967295

    public val toggleHoverStateUnselectedValueBorderColor: Long = 4278217471

    public val toggleHoverStateUnselectedValueThumbColor: Long = 4278217471

    public val toggleFocusStateSelectedValueTrackColor: Long = 4278214629

    public val toggleFocusStateSelectedValueBorderColor: Long = 4278214629

    public val toggleFocusStateSelectedValueThumbColor: Long = 4294967295

    public val toggleFocusStateUnselectedValueBorderColor: Long = 4278217471

    public val toggleFocusStateUnselectedValueThumbColor: Long = 4278217471

    public val toggleFocusRingColor: Long = 4278217471
  }

  /**
   * Matches lightColors in the normal selected, pressed, hover and focus values and the focus
   * ring, and differs only in the normal unselected border and thumb, the disabled selected track
   * and the disabled unselected values, so a shared value must be edited in both objects.
   */
  public val darkColors: ToggleDesignTokens.Colors = object : ToggleDesignTokens.Colors {
    public override val toggleNormalStateSelectedValueTrackColor: Long = 4278217471

    public override val toggleNormalStateSelectedValueBorderColor: Long = 4278217471

    public override val toggleNormalStateSelectedValueThumbColor: Long = 4294967295

    public override val toggleNormalStateUnselectedValueTrackColor: Long = 0

    // One value serves the unselected border and thumb and the disabled selected track, mirroring
    // how lightColors reuses its own value for the same three members.
    public override val toggleNormalStateUnselectedValueBorderColor: Long = 1509949439

    public override val toggleNormalStateUnselectedValueThumbColor: Long = 1509949439

    public override val toggleDisabledStateSelectedValueTrackColor: Long = 1509949439

    public override val toggleDisabledStateSelectedValueBorderColor: Long = 0

    public override val toggleDisabledStateSelectedValueThumbColor: Long = 4294967295

    public override val toggleDisabledStateUnselectedValueTrackColor: Long = 234881023

    public override val toggleDisabledStateUnselectedValueBorderColor: Long = 234881023

    public override val toggleDisabledStateUnselectedValueThumbColor: Long = 654311423

    public override val togglePressedStateSelectedValueTrackColor: Long = 4278212044

    public override val togglePressedStateSelectedValueBorderColor: Long = 4278212044

    public override val togglePressedStateSelectedValueThumbColor: Long = 4294967295

    public override val togglePressedStateUnselectedValueTrackColor: Long = 0

    public override val togglePressedStateUnselectedValueBorderColor: Long = 4278212044

    public override val togglePressedStateUnselectedValueThumbColor: Long = 4278212044

    public val toggleHoverStateSelectedValueTrackColor: Long = 4278214629

    public val toggleHoverStateSelectedValueBorderColor: Long = 4278214629

    public val toggleHoverStateSelectedValueThumbColor: Long = 4294967295

    public val toggleHoverStateUnselectedValueBorderColor: Long = 4278217471

    public val toggleHoverStateUnselectedValueThumbColor: Long = 4278217471

    public val toggleFocusStateSelectedValueTrackColor: Long = 4278214629

    public val toggleFocusStateSelectedValueBorderColor: Long = 4278214629

    public val toggleFocusStateSelectedValueThumbColor: Long = 4294967295

    public val toggleFocusStateUnselectedValueBorderColor: Long = 4278217471

    public val toggleFocusStateUnselectedValueThumbColor: Long = 4278217471

    public val toggleFocusRingColor: Long = 4278217471
  }
}
