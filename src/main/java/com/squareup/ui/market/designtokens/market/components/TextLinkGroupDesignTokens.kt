package com.squareup.ui.market.designtokens.market.components

/**
 * The suppression is needed because Typographies, Dimensions and Animations are empty.
 */
@Suppress("detekt:EmptyInterfaceDeclaration")
interface TextLinkGroupDesignTokens {
  interface Colors {
    val textLinkGroupSeparatorOpacity: Float
  }

  interface Typographies

  interface Dimensions

  interface Animations
}
