/*
 * Declares the action card token contract: six Int dimensions for padding, corner radius and
 * per-state border widths, and four Long colours for the background and per-state borders.
 */
package com.squareup.ui.market.designtokens.market.components

interface ActionCardDesignTokens {
  interface Dimensions {
    val actionCardPaddingHorizontalSize: Int

    val actionCardPaddingVerticalSize: Int

    val actionCardBorderRadius: Int

    val actionCardBorderDisabledStateWidth: Int

    val actionCardBorderHoverStateWidth: Int

    val actionCardBorderSelectedStateWidth: Int
  }

  interface Typographies

  interface Colors {
    val actionCardBackgroundColor: Long

    val actionCardBorderDisabledStateColor: Long

    val actionCardBorderHoverStateColor: Long

    val actionCardBorderSelectedStateColor: Long
  }

  interface Animations
}
