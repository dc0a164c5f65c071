package com.squareup.ui.market.designtokens.market.components

/**
 * Empty marker interfaces: the keyboard bar defines no tokens in any category.
 */
interface KeyboardBarDesignTokens {
  interface Animations

  interface Colors

  interface Dimensions

  interface Typographies
}
