package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Colors are plain properties, while dimensions depend on a size ramp and size classes. That is
 * why DimensionsImpl takes those as constructor arguments and the palettes do not.
 */
internal class AccessoryMarketDesignTokensImpl {
  /**
   * Every color here is built on black. Normal and disabled states use identical colors, so only
   * the opacity values, 1f against 0.4f, tell them apart.
   */
  val lightColors = object : AccessoryDesignTokens.Colors {
    /** Accessory background color. */
    val accessoryBackgroundColor = 0x0D000000L

    /** Accessory background color for normal state. */
    override val accessoryNormalStateBackgroundColor = 0x0D000000L

    /** Accessory background color for disabled state. */
    override val accessoryDisabledStateBackgroundColor = 0x0D000000L

    /** Accessory background color for large size initials variant.*/
    override val accessoryInitialsVariantColor = 0x8C000000L

    /** Accessory text, icon color for normal state. */
    override val accessoryNormalStateIconColor = 0xE6000000L

    /** Accessory text, icon color for disabled state. */
    override val accessoryDisabledStateIconColor = 0xE6000000L

    /** Large size accessory icon color for Icon variant. */
    val accessoryIconVariantColor = 0xE6000000L

    /** Accessory text color for normal state. */
    val accessoryNormalStateTextColor = 0x8C000000L

    /** Accessory text color for disabled state. */
    val accessoryDisabledStateTextColor = 0x8C000000L

    /** Accessory opacity rate for normal state. Applied to the background color. */
    val accessoryNormalStateOpacity = 1f

    /** Accessory opacity rate for disabled state. Applied to the background color. */
    val accessoryDisabledStateOpacity = 0.4f
  }

  /**
   * Mirrors lightColors member for member, with white in place of black. Any member added to
   * Colors must be overridden here and in lightColors, or the object fails to compile.
   */
  val darkColors = object : AccessoryDesignTokens.Colors {
    /** Accessory background color. */
    val accessoryBackgroundColor = 0x14FFFFFFL

    /** Accessory background color for normal state. */
    override val accessoryNormalStateBackgroundColor = 0x14FFFFFFL

    /** Accessory background color for disabled state. */
    override val accessoryDisabledStateBackgroundColor = 0x14FFFFFFL

    /** Accessory background color for large size initials variant.*/
    override val accessoryInitialsVariantColor = 0x8CFFFFFFL

    /** Accessory text, icon color for normal state. */
    override val accessoryNormalStateIconColor = 0xF2FFFFFFL

    /** Accessory text, icon color for disabled state. */
    override val accessoryDisabledStateIconColor = 0xF2FFFFFFL

    /** Large size accessory icon color for Icon variant. */
    val accessoryIconVariantColor = 0xF2FFFFFFL

    /** Accessory text color for normal state. */
    val accessoryNormalStateTextColor = 0x8CFFFFFFL

    /** Accessory text color for disabled state. */
    val accessoryDisabledStateTextColor = 0x8CFFFFFFL

    /** Accessory opacity rate for normal state. Applied to the background color. */
    val accessoryNormalStateOpacity = 1f

    /** Accessory opacity rate for disabled state. Applied to the background color. */
    val accessoryDisabledStateOpacity = 0.4f
  }

  /**
   * Base Dp values are the default-size figures. Each ramp lists factors for twelve size
   * positions, and defaultSizeFactor is 1f in every ramp, so the default position reproduces the
   * base value.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,

    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : AccessoryDesignTokens.Dimensions {

    /**
     * The medium box is square: height and width bases match and their ramps are identical, so it
     * stays square everywhere. Taking factors as multipliers, 40dp becomes 56dp at tabletMedium
     * (×1.4). Mobile factors are all 1f, so it never shrinks below 40dp.
     */
    override val accessoryMediumSizeHeight = 40
    override val accessoryMediumSizeWidth = 40
    /**
     * No ramp exists for the radius, so corners stay 6dp while the box scales. For example, a 40dp
     * box grown to 72dp at posTablet (×1.8) still has 6dp corners.
     */
    override val accessoryMediumSizeRadius = 6

    /** Accessory icon height for Medium size.*/
    override val accessoryMediumSizeIconHeight = 24

    /** Accessory icon width for Medium size.*/
    override val accessoryMediumSizeIconWidth = 24

    /** Accessory icon height for Medium size, MarketRamp*/
    override val accessoryMediumSizeIconHeightRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      1.8f,
      1.8f
    )

    /** Accessory icon width for Medium size, MarketRamp*/
    override val accessoryMediumSizeIconWidthRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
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
     * The 16dp size under 24dp leading leaves 8dp of line spacing at default size. The two ramps
     * differ, so at mobileCompact this gives about 13dp text (×0.813) on 22dp leading (×0.917).
     */
    private val accessoryMediumSizeTextSize = 16
    private val accessoryMediumSizeTextLeading = 24

    /** Accessory text size for Medium size, MarketRamp*/
    private val accessoryMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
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
      3f
    )

    /** Accessory text leading for Medium size, MarketRamp*/
    private val accessoryMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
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

    /** Accessory height for Medium size, MarketRamp*/
    override val accessoryMediumSizeHeightRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      1.8f,
      1.8f
    )

    /** Accessory width for Medium size, MarketRamp*/
    override val accessoryMediumSizeWidthRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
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
     * The large box is a 64dp square, and its height and width ramps are identical. It shrinks to
     * 56dp at mobileCompact (64×0.875) and grows to about 124dp at posTablet (64×1.938).
     */
    override val accessoryLargeSizeHeight = 64
    override val accessoryLargeSizeWidth = 64
    /**
     * Same fixed 6dp radius as the medium size, with no ramp.
     */
    override val accessoryLargeSizeRadius = 6

    /** Accessory icon height for large size.*/
    override val accessoryLargeSizeIconHeight = 40

    /** Accessory icon width for large size.*/
    override val accessoryLargeSizeIconWidth = 40

    /** Accessory icon height for large size, MarketRamp*/
    override val accessoryLargeSizeIconHeightRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f
    )

    /** Accessory icon width for large size, MarketRamp*/
    override val accessoryLargeSizeIconWidthRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1f,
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
     * Text size equals leading at default size, so lines get no extra spacing there. The two ramps
     * diverge away from the default position.
     */
    private val accessoryLargeSizeTextSize = 28
    private val accessoryLargeSizeTextLeading = 28

    /** Accessory text size for large size, MarketRamp*/
    private val accessoryLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f
    )

    /** Accessory text leading for large size, MarketRamp */
    private val accessoryLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.925f,
      0.95f,
      0.975f,
      1f,
      1.05f,
      1.1f,
      1.15f,
      1.2f,
      1.3f,
      1.425f,
      1.55f,
      1.725f
    )

    /** Accessory height for large size, MarketRamp*/
    override val accessoryLargeSizeHeightRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f
    )

    /** Accessory width for large size, MarketRamp*/
    override val accessoryLargeSizeWidthRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f
    )

    /** Accessory corner radius.*/
    val accessoryBackgroundRadius = 6

    /**
     * Same 24dp as accessoryMediumSizeIconHeight/Width, but with no ramp attached.
     */
    val accessoryIconVariantMediumSizeHeight = 24
    val accessoryIconVariantMediumSizeWidth = 24

    /**
     * Same 40dp as accessoryLargeSizeIconHeight/Width. The icon fills 40/64 = 0.625 of the large
     * box, and the icon and box ramps are equal, so that ratio holds everywhere.
     */
    val accessoryIconVariantLargeSizeHeight = 40
    val accessoryIconVariantLargeSizeWidth = 40

    /** Large size accessory initials text size for initials variant.*/
    override val accessoryInitialsVariantLargeSizeTextSize = 28

    /**
     * These medium initials metrics match accessoryMediumSizeTextSize and
     * accessoryMediumSizeTextLeading (16dp/24dp). Their ramps below carry the same factors, so
     * change each pair together.
     */
    private val accessoryInitialsVariantMediumSizeTextSize = 16
    private val accessoryInitialsVariantMediumSizeTextLeading = 24
    /**
     * Large initials leading is 40dp, while accessoryLargeSizeTextLeading is 28dp for the same
     * 28dp text. The leading ramps are identical, but the large initials size ramp differs from
     * accessoryLargeSizeTextSizeRamp.
     */
    private val accessoryInitialsVariantLargeSizeTextLeading = 40

    /** Medium size accessory initials text size for initials variant.*/
    private val accessoryInitialsVariantMediumSizeTextSizeRamp =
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
        3f,
      )

    /** Text leading for medium sized accessory with initials */
    private val accessoryInitialsVariantMediumSizeTextLeadingRamp =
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
        2.375f,
      )

    /** Text size for large sized accessory with initials */
    private val accessoryInitialsVariantLargeSizeTextSizeRamp: MarketRamp =
      MarketRamp(
        0.906f,
        0.938f,
        0.969f,
        1f,
        1.063f,
        1.125f,
        1.188f,
        1.25f,
        1.375f,
        1.5f,
        1.625f,
        1.75f,
      )

    /**
     * Text leading for large sized accessory with initials
     */
    private val accessoryInitialsVariantLargeSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.925f,
        0.95f,
        0.975f,
        1f,
        1.05f,
        1.1f,
        1.15f,
        1.2f,
        1.3f,
        1.425f,
        1.55f,
        1.725f,
      )

  }

  /**
   * Empty because Animations declares no members.
   */
  val animations = object : AccessoryDesignTokens.Animations {}

  /**
   * Empty because Typographies declares no members.
   */
  val typographies = object : AccessoryDesignTokens.Typographies {}
}
