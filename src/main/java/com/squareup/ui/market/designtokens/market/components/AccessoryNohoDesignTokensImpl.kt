/*
 * Supplies the accessory component's light and dark colour sets and its dimension set as concrete
 * implementations of the AccessoryDesignTokens interfaces. lightColors and darkColors are
 * anonymous objects with the same fields, each holding Long colour values and Float opacities.
 * DimensionsImpl is built from a SizeRamp and a horizontal and a vertical size class. It exposes
 * fixed Int sizes next to twelve-entry MarketRamp tables. Every property is a val assigned at
 * construction, and no call order is needed to read any of them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each property below is created once per instance, so two instances hold separate but equal token
 * objects.
 */
class AccessoryNohoDesignTokensImpl {

  /**
   * In this scheme the normal and disabled state fields repeat the same three colour values. The
   * colours alone therefore do not tell the two states apart; the opacity fields are what differ.
   */
  val lightColors: AccessoryDesignTokens.Colors = object : AccessoryDesignTokens.Colors {
    override val accessoryInitialsVariantColor: Long = 2348810240L
    val accessoryIconVariantColor: Long = 3858759680L
    // Opacities are fractions where 1.0 is fully opaque: disabled is 0.4 and normal is 1.0, the
    // same in both schemes.
    val accessoryDisabledStateOpacity: Float = 0.4f
    val accessoryNormalStateOpacity: Float = 1.0f

    // This background value is written out three times, here, for the disabled background and for
    // accessoryBackgroundColor. Editing one literal leaves the other two unchanged.
    override val accessoryNormalStateBackgroundColor: Long = 218103808L
    val accessoryNormalStateTextColor: Long = 2348810240L
    override val accessoryNormalStateIconColor: Long = 3858759680L
    override val accessoryDisabledStateBackgroundColor: Long = 218103808L
    val accessoryDisabledStateTextColor: Long = 2348810240L
    override val accessoryDisabledStateIconColor: Long = 3858759680L
    val accessoryBackgroundColor: Long = 218103808L
  }

  /**
   * The field layout, and both opacities, are the same as lightColors, and only the colour Longs
   * differ. A field added to one scheme has to be added to the other as well.
   */
  val darkColors: AccessoryDesignTokens.Colors = object : AccessoryDesignTokens.Colors {
    override val accessoryInitialsVariantColor: Long = 2365587455L
    val accessoryIconVariantColor: Long = 4076863487L
    val accessoryDisabledStateOpacity: Float = 0.4f
    val accessoryNormalStateOpacity: Float = 1.0f

    override val accessoryNormalStateBackgroundColor: Long = 352321535L
    val accessoryNormalStateTextColor: Long = 2365587455L
    override val accessoryNormalStateIconColor: Long = 4076863487L
    override val accessoryDisabledStateBackgroundColor: Long = 352321535L
    val accessoryDisabledStateTextColor: Long = 2365587455L
    override val accessoryDisabledStateIconColor: Long = 4076863487L
    val accessoryBackgroundColor: Long = 352321535L
  }

  /**
   * Overrides nothing, so this object carries no animation tokens.
   */
  val animations: AccessoryDesignTokens.Animations = object : AccessoryDesignTokens.Animations {
  }

  /**
   * Overrides nothing, so this object carries no typography tokens.
   */
  val typographies: AccessoryDesignTokens.Typographies = object : AccessoryDesignTokens.Typographies {
  }

  /**
   * The three constructor arguments are kept as public read-only properties next to the fixed
   * token values.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass
  ) : AccessoryDesignTokens.Dimensions {

    /**
     * Every ramp in this class lists twelve non-decreasing factors with 1.0 in fourth place. This
     * one repeats accessoryMediumSizeTextLeadingRamp's numbers but is a separate instance, so the
     * two must be edited together to stay equal.
     */
    val accessoryInitialsVariantMediumSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
      )

    /**
     * Steps by 0.025 up to the fourth entry (1.0), then mostly by 0.05. It is the same sequence as
     * accessoryLargeSizeTextLeadingRamp.
     */
    val accessoryInitialsVariantLargeSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.925f,
        0.95f,
        0.975f,
        1.0f,
        1.05f,
        1.1f,
        1.15f,
        1.2f,
        1.3f,
        1.425f,
        1.55f,
        1.725f
      )

    /**
     * This ramp differs from accessoryLargeSizeTextSizeRamp: it starts at 0.906 rather than 0.875
     * and ends at 1.75 rather than 1.938.
     */
    val accessoryInitialsVariantLargeSizeTextSizeRamp: MarketRamp =
      MarketRamp(
        0.906f,
        0.938f,
        0.969f,
        1.0f,
        1.063f,
        1.125f,
        1.188f,
        1.25f,
        1.375f,
        1.5f,
        1.625f,
        1.75f
      )

    /**
     * This is the widest ramp here, running from 0.813 to 3.0, and it matches
     * accessoryMediumSizeTextSizeRamp entry for entry.
     */
    val accessoryInitialsVariantMediumSizeTextSizeRamp: MarketRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
      )

    val accessoryLargeSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.925f,
        0.95f,
        0.975f,
        1.0f,
        1.05f,
        1.1f,
        1.15f,
        1.2f,
        1.3f,
        1.425f,
        1.55f,
        1.725f
      )

    /**
     * The last three entries stay at 1.938. The large height, width, icon height and icon width
     * ramps repeat these exact numbers.
     */
    val accessoryLargeSizeTextSizeRamp: MarketRamp =
      MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.25f,
        1.5f,
        1.688f,
        1.938f,
        1.938f,
        1.938f
      )

    val accessoryMediumSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
      )

    val accessoryMediumSizeTextSizeRamp: MarketRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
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
     * The medium icon height and width ramps hold the same factors as the medium box height and
     * width ramps further down.
     */
    override val accessoryMediumSizeIconHeightRamp: MarketRamp =
      MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.2f,
        1.4f,
        1.4f,
        1.4f,
        1.6f,
        1.8f,
        1.8f,
        1.8f
      )

    override val accessoryMediumSizeIconWidthRamp: MarketRamp =
      MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.2f,
        1.4f,
        1.4f,
        1.4f,
        1.6f,
        1.8f,
        1.8f,
        1.8f
      )

    /**
     * The medium box is 40 by 40 with radius 6, and its icon is 24 by 24, which leaves 16 on each
     * axis.
     */
    override val accessoryMediumSizeHeight: Int =
      40

    override val accessoryMediumSizeWidth: Int =
      40

    override val accessoryMediumSizeRadius: Int =
      6

    /**
     * The large icon is 40 by 40 inside a 64 by 64 large box, which leaves 24 on each axis.
     */
    override val accessoryLargeSizeIconWidth: Int =
      40

    override val accessoryLargeSizeIconHeight: Int =
      40

    override val accessoryMediumSizeIconWidth: Int =
      24

    override val accessoryMediumSizeIconHeight: Int =
      24

    override val accessoryLargeSizeHeight: Int =
      64

    override val accessoryLargeSizeWidth: Int =
      64

    override val accessoryLargeSizeIconWidthRamp: MarketRamp =
      MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.25f,
        1.5f,
        1.688f,
        1.938f,
        1.938f,
        1.938f
      )

    override val accessoryLargeSizeIconHeightRamp: MarketRamp =
      MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.25f,
        1.5f,
        1.688f,
        1.938f,
        1.938f,
        1.938f
      )

    override val accessoryMediumSizeHeightRamp: MarketRamp =
      MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.2f,
        1.4f,
        1.4f,
        1.4f,
        1.6f,
        1.8f,
        1.8f,
        1.8f
      )

    override val accessoryMediumSizeWidthRamp: MarketRamp =
      MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.2f,
        1.4f,
        1.4f,
        1.4f,
        1.6f,
        1.8f,
        1.8f,
        1.8f
      )

    override val accessoryLargeSizeHeightRamp: MarketRamp =
      MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.25f,
        1.5f,
        1.688f,
        1.938f,
        1.938f,
        1.938f
      )

    override val accessoryLargeSizeWidthRamp: MarketRamp =
      MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.25f,
        1.5f,
        1.688f,
        1.938f,
        1.938f,
        1.938f
      )

    /**
     * The radius is 6 for the medium size, the large size and the background alike.
     */
    override val accessoryLargeSizeRadius: Int =
      6

    val accessoryBackgroundRadius: Int =
      6

    /**
     * The icon-variant sizes repeat the plain icon sizes: 24 for medium and 40 for large.
     */
    val accessoryIconVariantMediumSizeHeight: Int =
      24

    val accessoryIconVariantMediumSizeWidth: Int =
      24

    val accessoryIconVariantLargeSizeHeight: Int =
      40

    val accessoryIconVariantLargeSizeWidth: Int =
      40

    /**
     * Initials text is 16 with leading 24 at medium size, and 28 with leading 40 at large size.
     */
    val accessoryInitialsVariantMediumSizeTextSize: Int =
      16

    val accessoryInitialsVariantMediumSizeTextLeading: Int =
      24

    override val accessoryInitialsVariantLargeSizeTextSize: Int =
      28

    val accessoryInitialsVariantLargeSizeTextLeading: Int =
      40

    /**
     * Plain medium text uses the same 16 and 24 as initials at medium. Plain large text pairs size
     * 28 with leading 28.
     */
    val accessoryMediumSizeTextSize: Int =
      16

    val accessoryMediumSizeTextLeading: Int =
      24

    val accessoryLargeSizeTextSize: Int =
      28

    val accessoryLargeSizeTextLeading: Int =
      28
  }
}
