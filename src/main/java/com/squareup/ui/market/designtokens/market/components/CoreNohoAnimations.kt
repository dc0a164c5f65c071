/*
 * Supplies fixed core animation token values: for the enter, exit and move transitions, one easing
 * curve each plus fast, moderate and slow durations.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

/**
 * Animation design tokens used by core Noho components.
 */
internal class CoreNohoAnimations : CoreDesignTokens.Animations {

  // Animation: Enter
  override val coreAnimationEnterTransitionEasing: MarketAnimationCurve =
    MarketAnimationCurve(0.26f, 0.1f, 0.48f, 1f)
  /**
   * Enter and move use identical durations, 100, 240 and 400, so both run equally long at each
   * speed.
   */
  override val coreAnimationEnterTransitionFastSpeedDuration: Int = 100
  override val coreAnimationEnterTransitionModerateSpeedDuration: Int = 240
  override val coreAnimationEnterTransitionSlowSpeedDuration: Int = 400

  // Animation: Exit
  override val coreAnimationExitTransitionEasing: MarketAnimationCurve =
    MarketAnimationCurve(0.52f, 0f, 0.74f, 0f)
  /**
   * Exit matches the fast 100 but is shorter at moderate and slow speeds: 160 and 300 against 240
   * and 400.
   */
  override val coreAnimationExitTransitionFastSpeedDuration: Int = 100
  override val coreAnimationExitTransitionModerateSpeedDuration: Int = 160
  override val coreAnimationExitTransitionSlowSpeedDuration: Int = 300

  // Animation: Move
  override val coreAnimationMoveTransitionEasing: MarketAnimationCurve =
    MarketAnimationCurve(0.76f, 0f, 0.24f, 1f)
  override val coreAnimationMoveTransitionFastSpeedDuration: Int = 100
  override val coreAnimationMoveTransitionModerateSpeedDuration: Int = 240
  override val coreAnimationMoveTransitionSlowSpeedDuration: Int = 400
}
