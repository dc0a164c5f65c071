/*
 * Declares empty marker interfaces for the four content expander token categories.
 */
package com.squareup.ui.market.designtokens.market.components

interface ContentExpanderDesignTokens {
  interface Dimensions

  interface Colors

  interface Typographies

  interface Animations
}
