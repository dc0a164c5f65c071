package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Tooltips can be used to display additional contextual content when a user intentionally
 * interacts with an element.
 */
public interface TooltipDesignTokens {
  /**
   * Empty groups keep the same shape as the other component token interfaces.
   */
  interface Animations
  interface Typographies

  interface Colors {
    val tooltipPopoverBackgroundColor: Long

    val tooltipPopoverLinkColor: Long
  }
  interface Dimensions {

    val tooltipPopoverHorizontalPadding: Int

    val tooltipPopoverVerticalPadding: Int

    val tooltipPopoverRadius: Int

    /**
     * Each ramp pairs with the Int padding of the same direction above.
     */
    val tooltipPopoverHorizontalPaddingRamp: MarketRamp

    val tooltipPopoverVerticalPaddingRamp: MarketRamp
  }
}
