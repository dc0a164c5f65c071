/*
 * Declares the popover modal token contract. Only dimensions and colors carry members, and the
 * padding, maximum height and minimum width are given for the wide viewport alone.
 */
package com.squareup.ui.market.designtokens.market.components

public interface ModalPopoverDesignTokens {
  public interface Dimensions {
    public val modalPopoverBorderRadius: Int

    public val modalPopoverWideViewportPaddingBottomSize: Int

    public val modalPopoverWideViewportPaddingLeftSize: Int

    public val modalPopoverWideViewportPaddingRightSize: Int

    public val modalPopoverWideViewportPaddingTopSize: Int

    /**
     * This percentage is typed as a whole-number Int rather than a Float.
     */
    public val modalPopoverAppearAnimationPercentage: Int

    public val modalPopoverWideViewportMaxHeightSize: Int

    public val modalPopoverWideViewportMinWidthSize: Int
  }

  public interface Colors {
    public val modalPopoverBackgroundColor: Long
  }

  public interface Animations

  public interface Typographies
}
