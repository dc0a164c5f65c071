/*
 * Declares the content card token contract: two Long colors and four Int dimensions, with
 * animation and typography groups that declare no members.
 */
package com.squareup.ui.market.designtokens.market.components

public interface ContentCardDesignTokens {
  public interface Animations

  public interface Colors {
    /**
     * Long is needed because eight-hex-digit literals such as 0xFFFFFFFF exceed Int's positive
     * range.
     */
    public val contentCardBackgroundColor: Long

    public val contentCardBorderColor: Long
  }

  public interface Dimensions {
    public val contentCardBorderRadius: Int

    public val contentCardBorderWidth: Int

    public val contentCardPaddingHorizontalSize: Int

    public val contentCardPaddingVerticalSize: Int
  }

  public interface Typographies
}
