/*
 * Supplies constant animation tokens for the core design tokens interface: one easing curve and
 * three durations, ordered fast, moderate, slow, each for enter, exit and move transitions, with
 * no shared state or call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

class CoreMarketDesignTokensImplAnimations : CoreDesignTokens.Animations {
  override val coreAnimationEnterTransitionEasing: MarketAnimationCurve =
    MarketAnimationCurve(
      0.26f,
      0.10f,
      0.48f,
      1.00f
    )

  override val coreAnimationEnterTransitionFastSpeedDuration: Int = 100

  override val coreAnimationEnterTransitionModerateSpeedDuration: Int = 240

  override val coreAnimationEnterTransitionSlowSpeedDuration: Int = 400

  /**
   * Exit has its own curve, and its moderate and slow durations (160, 300) are shorter than
   * enter's (240, 400), while fast matches enter at 100.
   */
  override val coreAnimationExitTransitionEasing: MarketAnimationCurve =
    MarketAnimationCurve(
      0.52f,
      0.00f,
      0.74f,
      0.00f
    )

  override val coreAnimationExitTransitionFastSpeedDuration: Int = 100

  override val coreAnimationExitTransitionModerateSpeedDuration: Int = 160

  override val coreAnimationExitTransitionSlowSpeedDuration: Int = 300

  /**
   * Move reuses enter's three durations of 100, 240 and 400.
   */
  override val coreAnimationMoveTransitionEasing: MarketAnimationCurve =
    MarketAnimationCurve(
      0.76f,
      0.00f,
      0.24f,
      1.00f
    )

  override val coreAnimationMoveTransitionFastSpeedDuration: Int = 100

  override val coreAnimationMoveTransitionModerateSpeedDuration: Int = 240

  override val coreAnimationMoveTransitionSlowSpeedDuration: Int = 400
}
