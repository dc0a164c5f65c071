/*
 * Declares the paging indicator token contract: a Long color for each selection state, and Int
 * dimensions for spacing and for the width and height of each state.
 */
package com.squareup.ui.market.designtokens.market.components

public sealed interface PagingIndicatorDesignTokens {
  interface Colors {
    val pagingIndicatorSelectedStateColor: Long

    val pagingIndicatorUnselectedStateColor: Long
  }

  interface Typographies

  interface Dimensions {
    val pagingIndicatorSpacing: Int

    val pagingIndicatorSelectedStateWidth: Int
    val pagingIndicatorUnselectedStateWidth: Int

    val pagingIndicatorSelectedStateHeight: Int
    val pagingIndicatorUnselectedStateHeight: Int
  }

  interface Animations
}
