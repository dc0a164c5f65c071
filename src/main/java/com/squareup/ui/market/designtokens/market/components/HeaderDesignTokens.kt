/*
 * Declares the contract that a header's token implementation must fill: Int dimensions, Long
 * colors, an Int transition duration for the main text, and an empty typography group.
 */
package com.squareup.ui.market.designtokens.market.components

public interface HeaderDesignTokens {
  interface Dimensions {
    /**
     * Top and bottom padding each come as a base size plus compact, normal and wide size-class
     * variants, while horizontal padding has only the three size-class variants and no base size.
     */
    val headerBottomPaddingSize: Int

    val headerBottomPaddingNormalSizeClassSize: Int

    val headerBottomPaddingWideSizeClassSize: Int

    val headerBottomPaddingCompactSizeClassSize: Int

    val headerHorizontalPaddingCompactSizeClassSize: Int

    val headerHorizontalPaddingNormalSizeClassSize: Int

    val headerHorizontalPaddingWideSizeClassSize: Int

    val headerTopPaddingSize: Int

    val headerTopPaddingNormalSizeClassSize: Int

    val headerTopPaddingWideSizeClassSize: Int

    val headerTopPaddingCompactSizeClassSize: Int

    val headerDividerSize: Int

    val headerMainTextMinimumWidth: Int

    val headerMainTextHorizontalSpacing: Int

    val headerMainTextNormalPhaseSpacingTopSize: Int

    val headerSubTextSpacingBottomSize: Int

    val headerNavIconButtonSpacingBottomSize: Int
  }

  interface Colors {
    val headerDividerColor: Long

    val headerMainTextTextColor: Long

    val headerSubTextTextColor: Long
  }

  interface Typographies

  interface Animations {
    val headerMainTextTransitionDuration: Int
  }
}
