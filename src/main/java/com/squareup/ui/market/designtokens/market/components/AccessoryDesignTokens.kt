package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Every Accessory's DesignTokens's field should have MarketRamp associated with it if it can be interpolated.
 */
public interface AccessoryDesignTokens {
  /**
   * Colors are fixed Argb values with no MarketRamp, so they do not change with size class. The
   * light and dark palettes each implement this full set.
   */
  public interface Colors {
    /** Large size accessory background color for initials variant.*/
    public val accessoryInitialsVariantColor: Long

    /** Accessory background color for normal state. */
    public val accessoryNormalStateBackgroundColor: Long

    /** Accessory text, icon color for normal state. */
    public val accessoryNormalStateIconColor: Long

    /** Accessory background color for disabled state. */
    public val accessoryDisabledStateBackgroundColor: Long

    /** Accessory text, icon color for disabled state. */
    public val accessoryDisabledStateIconColor: Long
  }

  /**
   * Declares no members, so an implementation is just an empty object.
   */
  public interface Typographies

  /**
   * Every Dp that scales has a matching member with the same name plus Ramp. The corner radii and
   * the large initials text size have no ramp, so they stay fixed at every size class.
   */
  public interface Dimensions {
    /** Accessory icon height for medium size.*/
    public val accessoryMediumSizeIconHeight: Int

    /** Accessory icon width for medium size.*/
    public val accessoryMediumSizeIconWidth: Int

    /** Accessory icon height for Medium size, MarketRamp.*/
    public val accessoryMediumSizeIconHeightRamp: MarketRamp

    /** Accessory icon width for Medium size, MarketRamp.*/
    public val accessoryMediumSizeIconWidthRamp: MarketRamp

    /** Accessory height for Medium size, MarketRamp.*/
    public val accessoryMediumSizeHeightRamp: MarketRamp

    /** Accessory width for Medium size, MarketRamp.*/
    public val accessoryMediumSizeWidthRamp: MarketRamp

    /** Accessory height instrinsic size for large size. */
    public val accessoryLargeSizeHeight: Int

    /** Accessory width instrinsic size for large size. */
    public val accessoryLargeSizeWidth: Int

    /** Accessory corner radius for large size. */
    public val accessoryLargeSizeRadius: Int

    /** Accessory icon height for large size.*/
    public val accessoryLargeSizeIconHeight: Int

    /** Accessory icon width for large size.*/
    public val accessoryLargeSizeIconWidth: Int

    /** Accessory icon height for large size, MarketRamp.*/
    public val accessoryLargeSizeIconHeightRamp: MarketRamp

    /** Accessory icon width for large size, MarketRamp.*/
    public val accessoryLargeSizeIconWidthRamp: MarketRamp

    /** Accessory height for large size, MarketRamp.*/
    public val accessoryLargeSizeHeightRamp: MarketRamp

    /** Accessory width for large size, MarketRamp.*/
    public val accessoryLargeSizeWidthRamp: MarketRamp

    /** Large size accessory initials text size for initials variant.*/
    public val accessoryInitialsVariantLargeSizeTextSize: Int

    /** Medium size accessory height for Medium size.*/
    public val accessoryMediumSizeHeight: Int

    /** Medium size accessory width for Medium size.*/
    public val accessoryMediumSizeWidth: Int

    /** Medium size accessory corner radius.*/
    public val accessoryMediumSizeRadius: Int
  }

  /**
   * Declares no members, like Typographies, so an implementation is just an empty object.
   */
  public interface Animations
}
