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
    val accessoryBackgroundColor = Argb(0x0D000000)

    /** Accessory background color for normal state. */
    override val accessoryNormalStateBackgroundColor = Argb(0x0D000000)

    /** Accessory background color for disabled state. */
    override val accessoryDisabledStateBackgroundColor = Argb(0x0D000000)

    /** Accessory background color for large size initials variant.*/
    override val accessoryInitialsVariantColor = Argb(0x8C000000)

    /** Accessory text, icon color for normal state. */
    override val accessoryNormalStateIconColor = Argb(0xE6000000)

    /** Accessory text, icon color for disabled state. */
    override val accessoryDisabledStateIconColor = Argb(0xE6000000)

    /** Large size accessory icon color for Icon variant. */
    val accessoryIconVariantColor = Argb(0xE6000000)

    /** Accessory text color for normal state. */
    val accessoryNormalStateTextColor = Argb(0x8C000000)

    /** Accessory text color for disabled state. */
    val accessoryDisabledStateTextColor = Argb(0x8C000000)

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
    val accessoryBackgroundColor = Argb(0x14FFFFFF)

    /** Accessory background color for normal state. */
    override val accessoryNormalStateBackgroundColor = Argb(0x14FFFFFF)

    /** Accessory background color for disabled state. */
    override val accessoryDisabledStateBackgroundColor = Argb(0x14FFFFFF)

    /** Accessory background color for large size initials variant.*/
    override val accessoryInitialsVariantColor = Argb(0x8CFFFFFF)

    /** Accessory text, icon color for normal state. */
    override val accessoryNormalStateIconColor = Argb(0xF2FFFFFF)

    /** Accessory text, icon color for disabled state. */
    override val accessoryDisabledStateIconColor = Argb(0xF2FFFFFF)

    /** Large size accessory icon color for Icon variant. */
    val accessoryIconVariantColor = Argb(0xF2FFFFFF)

    /** Accessory text color for normal state. */
    val accessoryNormalStateTextColor = Argb(0x8CFFFFFF)

    /** Accessory text color for disabled state. */
    val accessoryDisabledStateTextColor = Argb(0x8CFFFFFF)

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
    override val accessoryMediumSizeHeight = 40.dp
    override val accessoryMediumSizeWidth = 40.dp
    /**
     * No ramp exists for the radius, so corners stay 6dp while the box scales. For example, a 40dp
     * box grown to 72dp at posTablet (×1.8) still has 6dp corners.
     */
    override val accessoryMediumSizeRadius = 6.dp

    /** Accessory icon height for Medium size.*/
    override val accessoryMediumSizeIconHeight = 24.dp

    /** Accessory icon width for Medium size.*/
    override val accessoryMediumSizeIconWidth = 24.dp

    /** Accessory icon height for Medium size, MarketRamp*/
    override val accessoryMediumSizeIconHeightRamp: MarketRamp = MarketRamp(
      mobileCompactSizeFactor = 1f,
      mobileMediumSizeFactor = 1f,
      mobileExpandedSizeFactor = 1f,
      defaultSizeFactor = 1f,
      tabletCompactSizeFactor = 1.2f,
      tabletMediumSizeFactor = 1.4f,
      tabletExpandedSizeFactor = 1.4f,
      nonResizableExpandedSizeFactor = 1.4f,
      posWindowSizeFactor = 1.6f,
      posMobileSizeFactor = 1.8f,
      posBasicSizeFactor = 1.8f,
      posTabletSizeFactor = 1.8f
    )

    /** Accessory icon width for Medium size, MarketRamp*/
    override val accessoryMediumSizeIconWidthRamp: MarketRamp = MarketRamp(
      mobileCompactSizeFactor = 1f,
      mobileMediumSizeFactor = 1f,
      mobileExpandedSizeFactor = 1f,
      defaultSizeFactor = 1f,
      tabletCompactSizeFactor = 1.2f,
      tabletMediumSizeFactor = 1.4f,
      tabletExpandedSizeFactor = 1.4f,
      nonResizableExpandedSizeFactor = 1.4f,
      posWindowSizeFactor = 1.6f,
      posMobileSizeFactor = 1.8f,
      posBasicSizeFactor = 1.8f,
      posTabletSizeFactor = 1.8f
    )

    /**
     * The 16dp size under 24dp leading leaves 8dp of line spacing at default size. The two ramps
     * differ, so at mobileCompact this gives about 13dp text (×0.813) on 22dp leading (×0.917).
     */
    private val accessoryMediumSizeTextSize = 16.dp
    private val accessoryMediumSizeTextLeading = 24.dp

    /** Accessory text size for Medium size, MarketRamp*/
    private val accessoryMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      mobileCompactSizeFactor = 0.813f,
      mobileMediumSizeFactor = 0.875f,
      mobileExpandedSizeFactor = 0.938f,
      defaultSizeFactor = 1f,
      tabletCompactSizeFactor = 1.125f,
      tabletMediumSizeFactor = 1.25f,
      tabletExpandedSizeFactor = 1.375f,
      nonResizableExpandedSizeFactor = 1.5f,
      posWindowSizeFactor = 1.813f,
      posMobileSizeFactor = 2.188f,
      posBasicSizeFactor = 2.625f,
      posTabletSizeFactor = 3f
    )

    /** Accessory text leading for Medium size, MarketRamp*/
    private val accessoryMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      mobileCompactSizeFactor = 0.917f,
      mobileMediumSizeFactor = 0.917f,
      mobileExpandedSizeFactor = 1f,
      defaultSizeFactor = 1f,
      tabletCompactSizeFactor = 1f,
      tabletMediumSizeFactor = 1.167f,
      tabletExpandedSizeFactor = 1.167f,
      nonResizableExpandedSizeFactor = 1.333f,
      posWindowSizeFactor = 1.5f,
      posMobileSizeFactor = 1.75f,
      posBasicSizeFactor = 2.042f,
      posTabletSizeFactor = 2.375f
    )

    /** Accessory height for Medium size, MarketRamp*/
    override val accessoryMediumSizeHeightRamp: MarketRamp = MarketRamp(
      mobileCompactSizeFactor = 1f,
      mobileMediumSizeFactor = 1f,
      mobileExpandedSizeFactor = 1f,
      defaultSizeFactor = 1f,
      tabletCompactSizeFactor = 1.2f,
      tabletMediumSizeFactor = 1.4f,
      tabletExpandedSizeFactor = 1.4f,
      nonResizableExpandedSizeFactor = 1.4f,
      posWindowSizeFactor = 1.6f,
      posMobileSizeFactor = 1.8f,
      posBasicSizeFactor = 1.8f,
      posTabletSizeFactor = 1.8f
    )

    /** Accessory width for Medium size, MarketRamp*/
    override val accessoryMediumSizeWidthRamp: MarketRamp = MarketRamp(
      mobileCompactSizeFactor = 1f,
      mobileMediumSizeFactor = 1f,
      mobileExpandedSizeFactor = 1f,
      defaultSizeFactor = 1f,
      tabletCompactSizeFactor = 1.2f,
      tabletMediumSizeFactor = 1.4f,
      tabletExpandedSizeFactor = 1.4f,
      nonResizableExpandedSizeFactor = 1.4f,
      posWindowSizeFactor = 1.6f,
      posMobileSizeFactor = 1.8f,
      posBasicSizeFactor = 1.8f,
      posTabletSizeFactor = 1.8f
    )

    /**
     * The large box is a 64dp square, and its height and width ramps are identical. It shrinks to
     * 56dp at mobileCompact (64×0.875) and grows to about 124dp at posTablet (64×1.938).
     */
    override val accessoryLargeSizeHeight = 64.dp
    override val accessoryLargeSizeWidth = 64.dp
    /**
     * Same fixed 6dp radius as the medium size, with no ramp.
     */
    override val accessoryLargeSizeRadius = 6.dp

    /** Accessory icon height for large size.*/
    override val accessoryLargeSizeIconHeight = 40.dp

    /** Accessory icon width for large size.*/
    override val accessoryLargeSizeIconWidth = 40.dp

    /** Accessory icon height for large size, MarketRamp*/
    override val accessoryLargeSizeIconHeightRamp: MarketRamp = MarketRamp(
      mobileCompactSizeFactor = 0.875f,
      mobileMediumSizeFactor = 0.875f,
      mobileExpandedSizeFactor = 0.938f,
      defaultSizeFactor = 1f,
      tabletCompactSizeFactor = 1.125f,
      tabletMediumSizeFactor = 1.25f,
      tabletExpandedSizeFactor = 1.25f,
      nonResizableExpandedSizeFactor = 1.5f,
      posWindowSizeFactor = 1.688f,
      posMobileSizeFactor = 1.938f,
      posBasicSizeFactor = 1.938f,
      posTabletSizeFactor = 1.938f
    )

    /** Accessory icon width for large size, MarketRamp*/
    override val accessoryLargeSizeIconWidthRamp: MarketRamp = MarketRamp(
      mobileCompactSizeFactor = 0.875f,
      mobileMediumSizeFactor = 0.875f,
      mobileExpandedSizeFactor = 0.938f,
      defaultSizeFactor = 1f,
      tabletCompactSizeFactor = 1.125f,
      tabletMediumSizeFactor = 1.25f,
      tabletExpandedSizeFactor = 1.25f,
      nonResizableExpandedSizeFactor = 1.5f,
      posWindowSizeFactor = 1.688f,
      posMobileSizeFactor = 1.938f,
      posBasicSizeFactor = 1.938f,
      posTabletSizeFactor = 1.938f
    )

    /**
     * Text size equals leading at default size, so lines get no extra spacing there. The two ramps
     * diverge away from the default position.
     */
    private val accessoryLargeSizeTextSize = 28.dp
    private val accessoryLargeSizeTextLeading = 28.dp

    /** Accessory text size for large size, MarketRamp*/
    private val accessoryLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      mobileCompactSizeFactor = 0.875f,
      mobileMediumSizeFactor = 0.875f,
      mobileExpandedSizeFactor = 0.938f,
      defaultSizeFactor = 1f,
      tabletCompactSizeFactor = 1.125f,
      tabletMediumSizeFactor = 1.25f,
      tabletExpandedSizeFactor = 1.25f,
      nonResizableExpandedSizeFactor = 1.5f,
      posWindowSizeFactor = 1.688f,
      posMobileSizeFactor = 1.938f,
      posBasicSizeFactor = 1.938f,
      posTabletSizeFactor = 1.938f
    )

    /** Accessory text leading for large size, MarketRamp */
    private val accessoryLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      mobileCompactSizeFactor = 0.925f,
      mobileMediumSizeFactor = 0.95f,
      mobileExpandedSizeFactor = 0.975f,
      defaultSizeFactor = 1f,
      tabletCompactSizeFactor = 1.05f,
      tabletMediumSizeFactor = 1.1f,
      tabletExpandedSizeFactor = 1.15f,
      nonResizableExpandedSizeFactor = 1.2f,
      posWindowSizeFactor = 1.3f,
      posMobileSizeFactor = 1.425f,
      posBasicSizeFactor = 1.55f,
      posTabletSizeFactor = 1.725f
    )

    /** Accessory height for large size, MarketRamp*/
    override val accessoryLargeSizeHeightRamp: MarketRamp = MarketRamp(
      mobileCompactSizeFactor = 0.875f,
      mobileMediumSizeFactor = 0.875f,
      mobileExpandedSizeFactor = 0.938f,
      defaultSizeFactor = 1f,
      tabletCompactSizeFactor = 1.125f,
      tabletMediumSizeFactor = 1.25f,
      tabletExpandedSizeFactor = 1.25f,
      nonResizableExpandedSizeFactor = 1.5f,
      posWindowSizeFactor = 1.688f,
      posMobileSizeFactor = 1.938f,
      posBasicSizeFactor = 1.938f,
      posTabletSizeFactor = 1.938f
    )

    /** Accessory width for large size, MarketRamp*/
    override val accessoryLargeSizeWidthRamp: MarketRamp = MarketRamp(
      mobileCompactSizeFactor = 0.875f,
      mobileMediumSizeFactor = 0.875f,
      mobileExpandedSizeFactor = 0.938f,
      defaultSizeFactor = 1f,
      tabletCompactSizeFactor = 1.125f,
      tabletMediumSizeFactor = 1.25f,
      tabletExpandedSizeFactor = 1.25f,
      nonResizableExpandedSizeFactor = 1.5f,
      posWindowSizeFactor = 1.688f,
      posMobileSizeFactor = 1.938f,
      posBasicSizeFactor = 1.938f,
      posTabletSizeFactor = 1.938f
    )

    /** Accessory corner radius.*/
    val accessoryBackgroundRadius = 6.dp

    /**
     * Same 24dp as accessoryMediumSizeIconHeight/Width, but with no ramp attached.
     */
    val accessoryIconVariantMediumSizeHeight = 24.dp
    val accessoryIconVariantMediumSizeWidth = 24.dp

    /**
     * Same 40dp as accessoryLargeSizeIconHeight/Width. The icon fills 40/64 = 0.625 of the large
     * box, and the icon and box ramps are equal, so that ratio holds everywhere.
     */
    val accessoryIconVariantLargeSizeHeight = 40.dp
    val accessoryIconVariantLargeSizeWidth = 40.dp

    /** Large size accessory initials text size for initials variant.*/
    override val accessoryInitialsVariantLargeSizeTextSize = 28.dp

    /**
     * These medium initials metrics match accessoryMediumSizeTextSize and
     * accessoryMediumSizeTextLeading (16dp/24dp). Their ramps below carry the same factors, so
     * change each pair together.
     */
    private val accessoryInitialsVariantMediumSizeTextSize = 16.dp
    private val accessoryInitialsVariantMediumSizeTextLeading = 24.dp
    /**
     * Large initials leading is 40dp, while accessoryLargeSizeTextLeading is 28dp for the same
     * 28dp text. The leading ramps are identical, but the large initials size ramp differs from
     * accessoryLargeSizeTextSizeRamp.
     */
    private val accessoryInitialsVariantLargeSizeTextLeading = 40.dp

    /** Medium size accessory initials text size for initials variant.*/
    private val accessoryInitialsVariantMediumSizeTextSizeRamp =
      MarketRamp(
        mobileCompactSizeFactor = 0.813f,
        mobileMediumSizeFactor = 0.875f,
        mobileExpandedSizeFactor = 0.938f,
        defaultSizeFactor = 1f,
        tabletCompactSizeFactor = 1.125f,
        tabletMediumSizeFactor = 1.25f,
        tabletExpandedSizeFactor = 1.375f,
        nonResizableExpandedSizeFactor = 1.5f,
        posWindowSizeFactor = 1.813f,
        posMobileSizeFactor = 2.188f,
        posBasicSizeFactor = 2.625f,
        posTabletSizeFactor = 3f,
      )

    /** Text leading for medium sized accessory with initials */
    private val accessoryInitialsVariantMediumSizeTextLeadingRamp =
      MarketRamp(
        mobileCompactSizeFactor = 0.917f,
        mobileMediumSizeFactor = 0.917f,
        mobileExpandedSizeFactor = 1f,
        defaultSizeFactor = 1f,
        tabletCompactSizeFactor = 1f,
        tabletMediumSizeFactor = 1.167f,
        tabletExpandedSizeFactor = 1.167f,
        nonResizableExpandedSizeFactor = 1.333f,
        posWindowSizeFactor = 1.5f,
        posMobileSizeFactor = 1.75f,
        posBasicSizeFactor = 2.042f,
        posTabletSizeFactor = 2.375f,
      )

    /** Text size for large sized accessory with initials */
    private val accessoryInitialsVariantLargeSizeTextSizeRamp: MarketRamp =
      MarketRamp(
        mobileCompactSizeFactor = 0.906f,
        mobileMediumSizeFactor = 0.938f,
        mobileExpandedSizeFactor = 0.969f,
        defaultSizeFactor = 1f,
        tabletCompactSizeFactor = 1.063f,
        tabletMediumSizeFactor = 1.125f,
        tabletExpandedSizeFactor = 1.188f,
        nonResizableExpandedSizeFactor = 1.25f,
        posWindowSizeFactor = 1.375f,
        posMobileSizeFactor = 1.5f,
        posBasicSizeFactor = 1.625f,
        posTabletSizeFactor = 1.75f,
      )

    /**
     * Text leading for large sized accessory with initials
     */
    private val accessoryInitialsVariantLargeSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
        mobileCompactSizeFactor = 0.925f,
        mobileMediumSizeFactor = 0.95f,
        mobileExpandedSizeFactor = 0.975f,
        defaultSizeFactor = 1f,
        tabletCompactSizeFactor = 1.05f,
        tabletMediumSizeFactor = 1.1f,
        tabletExpandedSizeFactor = 1.15f,
        nonResizableExpandedSizeFactor = 1.2f,
        posWindowSizeFactor = 1.3f,
        posMobileSizeFactor = 1.425f,
        posBasicSizeFactor = 1.55f,
        posTabletSizeFactor = 1.725f,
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
