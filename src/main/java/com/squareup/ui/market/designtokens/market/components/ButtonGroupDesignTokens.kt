/*
 * Declares button-group tokens, of which only one Int dimension exists.
 */
package com.squareup.ui.market.designtokens.market.components

interface ButtonGroupDesignTokens {
  interface Animations

  interface Typographies

  interface Dimensions {
    val buttonGroupSpacing: Int
  }

  interface Colors
}
