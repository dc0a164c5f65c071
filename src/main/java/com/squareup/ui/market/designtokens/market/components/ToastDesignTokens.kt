package com.squareup.ui.market.designtokens.market.components

/**
 * Design Tokens for Toast.
 */
@Suppress("MagicNumber")
internal interface ToastDesignTokens {

  /**** COLORS ********************************************************************/
  interface Colors {
  }

  /**** DIMENSIONS ****************************************************************/
  interface Dimensions {
  }

  /**** ANIMATIONS ****************************************************************/
  interface Animations {
  }

  /**** TYPOGRAPHY ****************************************************************/
  interface Typographies {
  }
}
