package com.squareup.ui.market.designtokens.market.components

/**
 * Only the outer type is sealed; the nested interfaces stay open.
 */
internal sealed interface PaginationDesignTokens {
  interface Colors {}

  interface Typographies {}

  interface Dimensions {}

  interface Animations {}
}
