package com.squareup.ui.market.designtokens.market.components

/**
 * File Upload component design tokens.
 */
interface FileUploadDesignTokens {
  /**
   * Dimension tokens.
   */
  interface Dimensions {
  }

  /**
   * Color tokens.
   */
  interface Colors {
  }

  /**
   * Typographic tokens.
   */
  interface Typographies {
  }

  /** Animation tokens. */
  interface Animations {
  }
}
