/*
 * Groups pagination tokens into four sealed interfaces, none declaring members.
 */
package com.squareup.ui.market.designtokens.market.components

public sealed interface PaginationDesignTokens {
  interface Colors {}

  interface Typographies {}

  interface Dimensions {}

  interface Animations {}
}
