/*
 * Declares the contract that text link token sets implement, split into color, typography,
 * dimension and animation interfaces. Colors are Long values plus one Float opacity, dimensions
 * are Int values for small and medium sizes, and the typography and animation groups declare no
 * members, which the detekt suppression permits.
 */
package com.squareup.ui.market.designtokens.market.components

@Suppress("detekt:EmptyInterfaceDeclaration")
interface TextLinkDesignTokens {
  interface Colors {
    val textLinkNormalVariantColor: Long
    val textLinkNormalVariantNormalStateColor: Long
    val textLinkNormalVariantPressedStateColor: Long
    val textLinkNormalVariantHoverStateColor: Long
    val textLinkNormalVariantDisabledStateColor: Long
    val textLinkDestructiveVariantNormalStateColor: Long
    val textLinkDestructiveVariantPressedStateColor: Long
    val textLinkDestructiveVariantHoverStateColor: Long
    val textLinkDestructiveVariantDisabledStateColor: Long

    /*
     * Inverted variant of the text link.
     */
    val textLinkInvertedVariantNormalStateColor: Long
    val textLinkInvertedVariantPressedStateColor: Long
    val textLinkInvertedVariantHoverStateColor: Long
    val textLinkInvertedVariantDisabledStateColor: Long
    /**
     * Only the inverted variant has a separate disabled opacity beside its disabled color.
     */
    val textLinkInvertedVariantDisabledStateOpacity: Float
  }

  interface Typographies

  interface Dimensions {
    val textLinkSmallSizeTextSize: Int
    val textLinkSmallSizeTextLeading: Int
    val textLinkSmallSizeVerticalPadding: Int
    val textLinkMediumSizeTextSize: Int
    val textLinkMediumSizeTextLeading: Int
    val textLinkMediumSizeVerticalPadding: Int
  }

  interface Animations
}
