package com.squareup.ui.market.designtokens.market.components

/**
 * All of the design tokens for table cells.
 */
interface TableCellDesignTokens {
  /**
   * Every token group here is empty, so implementations need no members.
   */
  interface Colors

  interface Animations

  interface Typographies

  interface Dimensions
}
