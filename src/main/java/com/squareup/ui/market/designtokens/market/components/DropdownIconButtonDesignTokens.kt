package com.squareup.ui.market.designtokens.market.components

/**
 * Market component DropdownIconButton design tokens.
 */
interface DropdownIconButtonDesignTokens {
  /**
   * These interfaces declare no members, so an empty object implements each.
   */
  interface Typographies

  interface Colors

  interface Dimensions

  interface Animations
}
