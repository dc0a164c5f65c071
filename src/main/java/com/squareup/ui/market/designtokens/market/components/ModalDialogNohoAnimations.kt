/*
 * Supplies modal dialog animation tokens: enter lasts 240 and exit 160, both using the same
 * MarketAnimationCurve arguments, plus a non-override modalDialogAnimationDuration of 500.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

internal class ModalDialogNohoAnimations : ModalDialogDesignTokens.Animations {
  override val modalDialogAnimationEnterTransitionDuration = 240
  override val modalDialogAnimationEnterTransitionEasing = MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)
  override val modalDialogAnimationExitTransitionDuration = 160
  override val modalDialogAnimationExitTransitionEasing = MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)
  val modalDialogAnimationDuration = 500
}
