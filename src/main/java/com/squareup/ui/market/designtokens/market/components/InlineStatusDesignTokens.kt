/*
 * Declares inline status tokens: three Int dimensions for the normal size only, and an icon and
 * text color pair for each of the error, info, success and warning variants.
 */
package com.squareup.ui.market.designtokens.market.components

public interface InlineStatusDesignTokens {
  interface Dimensions {
    val inlineStatusNormalSizeTextSize: Int

    val inlineStatusNormalSizeIconSize: Int

    val inlineStatusNormalSizeSpacingHorizontal: Int
  }

  interface Colors {
    val inlineStatusErrorVariantIconColor: Long

    val inlineStatusErrorVariantTextColor: Long

    val inlineStatusInfoVariantIconColor: Long

    val inlineStatusInfoVariantTextColor: Long

    val inlineStatusSuccessVariantIconColor: Long

    val inlineStatusSuccessVariantTextColor: Long

    val inlineStatusWarningVariantIconColor: Long

    val inlineStatusWarningVariantTextColor: Long
  }

  interface Typographies

  interface Animations
}
