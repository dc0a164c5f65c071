/*
 * Bundles the modal dialog tokens: each instance holds one light colors, dark colors, animations
 * and typographies object, and the nested DimensionsImpl turns a size ramp plus horizontal and
 * vertical size classes into sizes. DimensionsImpl declares raw constants per size class, wraps
 * each compact, regular and wide trio in a HorizontalSizeClassToken or VerticalSizeClassToken, and
 * resolves it with value(...) for the class passed in. Resolution happens once, in property
 * initializers, so a different size class needs a new DimensionsImpl. Only compact and regular
 * vertical sources exist, so each vertical token reuses the compact value in its third slot.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * The internal implementation of the Modal Dialog design tokens, supporting responsive layouts
 * via [HorizontalSizeClassToken].
 */
internal class ModalDialogNohoDesignTokensImpl {
  /**
   * Created once per instance and typed as the interfaces, so callers reach only what
   * ModalDialogDesignTokens declares; a plain val such as modalDialogAnimationDuration, which has
   * no override, is not visible through animations.
   */
  val lightColors: ModalDialogDesignTokens.Colors = ModalDialogNohoLightColors()
  val darkColors: ModalDialogDesignTokens.Colors = ModalDialogNohoDarkColors()
  val animations: ModalDialogDesignTokens.Animations = ModalDialogNohoAnimations()
  val typographies: ModalDialogDesignTokens.Typographies = ModalDialogNohoTypographies()

  /**
   * Provides responsive dimensions, animation scales, and layout constraints based on
   * the current [horizontalSizeClass] and [verticalSizeClass].
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalDialogDesignTokens.Dimensions {

    // DimensionsImpl is nested, not inner, so it keeps no reference to the outer object and needs
    // only its three constructor values. Kotlin runs these initializers top to bottom, so each
    // size-class token below must stay after the constants it reads, and each resolved value after
    // its token.
    val modalDialogBorderRadius = 12
    // Enter and exit scales, both 0.9f, live with the dimensions, apart from the durations and
    // curves in ModalDialogNohoAnimations.
    val modalDialogAnimationEnterTransitionScale = 0.9f
    val modalDialogAnimationExitTransitionScale = 0.9f
    // Viewport fields are independent constants: medium and wide both set width 480 and differ
    // only in horizontal padding, 40 against 32, while every viewport keeps vertical padding 24.
    val modalDialogNarrowViewportHorizontalPaddingSize = 24
    val modalDialogNarrowViewportVerticalPaddingSize = 24
    val modalDialogMediumViewportWidth = 480
    val modalDialogMediumViewportHorizontalPaddingSize = 40
    val modalDialogMediumViewportVerticalPaddingSize = 24
    val modalDialogWideViewportWidth = 480
    val modalDialogWideViewportHorizontalPaddingSize = 32
    val modalDialogWideViewportVerticalPaddingSize = 24
    val modalDialogContentSpinnerDiameterSize = 60
    val modalDialogContentSpinnerStrokeSize = 6
    // Heading size 25 and leading 32 each pair with a twelve-entry MarketRamp; the size ramp rises
    // at every step from 0.88f to 2.08f, while the leading ramp repeats 0.875f and 1.0f, so
    // neighbouring entries can share a leading value while their sizes differ.
    val modalDialogContentHeadingTextSize = 25
    val modalDialogContentHeadingTextLeading = 32
    val modalDialogContentHeadingTextSizeRamp = MarketRamp(0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)
    val modalDialogContentHeadingTextLeadingRamp = MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)
    // Vertical space 16 and header gap 32 use the ramp shape 0.75f three times, 1.0f twice, then
    // 1.25f seven times; every inner-padding, top-gap and actions-spacing ramp below repeats that
    // shape.
    val modalDialogContentVerticalSpace = 16
    val modalDialogContentVerticalHeaderGap = 32
    val modalDialogContentVerticalSpaceRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    val modalDialogContentVerticalHeaderGapRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    val modalDialogActionsSpacing = 16
    // Small, medium and large overflow sizes all keep a 24 by 24 icon and width multiplier 1.0f,
    // while minimum height steps 40, 48, 64 and padding 8, 12, 20; medium alone adds a horizontal
    // spacing of 8.
    val modalDialogActionsOverflowButtonSmallSizeMinimumHeight = 40
    val modalDialogActionsOverflowButtonSmallSizeIconWidth = 24
    val modalDialogActionsOverflowButtonSmallSizeIconHeight = 24
    val modalDialogActionsOverflowButtonSmallSizeWidthMultiplier = 1.0f
    val modalDialogActionsOverflowButtonSmallSizePaddingSize = 8
    val modalDialogActionsOverflowButtonMediumSizeMinimumHeight = 48
    val modalDialogActionsOverflowButtonMediumSizeIconWidth = 24
    val modalDialogActionsOverflowButtonMediumSizeIconHeight = 24
    val modalDialogActionsOverflowButtonMediumSizeWidthMultiplier = 1.0f
    val modalDialogActionsOverflowButtonMediumSizePaddingSize = 12
    val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSize = 8
    val modalDialogActionsOverflowButtonLargeSizeMinimumHeight = 64
    val modalDialogActionsOverflowButtonLargeSizeIconWidth = 24
    val modalDialogActionsOverflowButtonLargeSizeIconHeight = 24
    val modalDialogActionsOverflowButtonLargeSizeWidthMultiplier = 1.0f
    val modalDialogActionsOverflowButtonLargeSizePaddingSize = 20
    // Normal and compact sizes set square minimums, 48 and 40, and the unsized defaults at the end
    // of this run repeat the normal size: 48 by 48 with padding 16.
    val modalDialogActionsOverflowButtonNormalSizeMinimumWidth = 48
    val modalDialogActionsOverflowButtonNormalSizeMinimumHeight = 48
    val modalDialogActionsOverflowButtonNormalSizePaddingSize = 16
    val modalDialogActionsOverflowButtonCompactSizeMinimumWidth = 40
    val modalDialogActionsOverflowButtonCompactSizeMinimumHeight = 40
    val modalDialogActionsOverflowButtonCompactSizeMinimumPaddingSize = 12
    val modalDialogActionsOverflowButtonCompactSizePaddingSize = 12
    val modalDialogActionsOverflowButtonMinimumWidth = 48
    val modalDialogActionsOverflowButtonMinimumHeight = 48
    val modalDialogActionsOverflowButtonPaddingSize = 16
    val modalDialogActionsOverflowButtonFocusRingBufferSize = 2
    val modalDialogActionsOverflowButtonFocusRingBorderSize = 2
    val modalDialogActionsOverflowButtonSizeMultiplier = 1.0f
    val modalDialogActionsTopGap = 32
    val modalDialogActionsTopGapRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    val modalDialogActionsSpacingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    // Horizontal sources: compact, regular and wide carry identical numbers (padding 32, inner 32,
    // outer 16, maximum width 464) and identical ramps, so whichever of the three entries
    // value(horizontalSizeClass) picks, the result is the same; changing one class here is what
    // makes the resolved values differ by class.
    val modalDialogCompactHorizontalSizeClassHorizontalPadding = 32
    val modalDialogCompactHorizontalSizeClassHorizontalInnerPadding = 32
    val modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    val modalDialogCompactHorizontalSizeClassHorizontalOuterPadding = 16
    // Outer-padding and maximum-width ramps are 1.0f throughout, unlike the stepped inner-padding
    // ramp.
    val modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    val modalDialogCompactHorizontalSizeClassMaximumWidth = 464
    val modalDialogCompactHorizontalSizeClassMaximumWidthRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    val modalDialogRegularHorizontalSizeClassHorizontalPadding = 32
    val modalDialogRegularHorizontalSizeClassHorizontalInnerPadding = 32
    val modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    val modalDialogRegularHorizontalSizeClassHorizontalOuterPadding = 16
    val modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    val modalDialogRegularHorizontalSizeClassMaximumWidth = 464
    val modalDialogRegularHorizontalSizeClassMaximumWidthRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    val modalDialogWideHorizontalSizeClassHorizontalPadding = 32
    val modalDialogWideHorizontalSizeClassHorizontalInnerPadding = 32
    val modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    val modalDialogWideHorizontalSizeClassHorizontalOuterPadding = 16
    val modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    val modalDialogWideHorizontalSizeClassMaximumWidth = 464
    val modalDialogWideHorizontalSizeClassMaximumWidthRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    // Vertical sources exist for compact and regular only, with the same numbers as the horizontal
    // ones: padding 32, inner 32, outer 16.
    val modalDialogCompactVerticalSizeClassVerticalPadding = 32
    val modalDialogCompactVerticalSizeClassVerticalInnerPadding = 32
    val modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    val modalDialogCompactVerticalSizeClassVerticalOuterPadding = 16
    val modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    val modalDialogRegularVerticalSizeClassVerticalPadding = 32
    val modalDialogRegularVerticalSizeClassVerticalInnerPadding = 32
    val modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    val modalDialogRegularVerticalSizeClassVerticalOuterPadding = 16
    val modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    // A separate constant, 480, that none of the size-class tokens below reads; the resolved
    // maximum width comes from the 464 fields instead.
    val modalDialogMaximumWidthSize = 480

    // Takes compact, regular and wide values in that order; since all three are 32, the value
    // resolved on the next property is 32 for every horizontal class.
    val _modalDialogHorizontalInnerPadding = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassHorizontalInnerPadding,
      modalDialogRegularHorizontalSizeClassHorizontalInnerPadding,
      modalDialogWideHorizontalSizeClassHorizontalInnerPadding
    )
    // Evaluated once during construction; horizontalSizeClass is a constructor property, so it is
    // already set when this runs.
    val modalDialogHorizontalInnerPadding: Int =
      _modalDialogHorizontalInnerPadding.value(horizontalSizeClass)
    // The ramp version follows the same pattern, resolving to the 0.75f/1.0f/1.25f shape for any
    // class.
    val _modalDialogHorizontalInnerPaddingRamp = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
      modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
      modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp
    )
    val modalDialogHorizontalInnerPaddingRamp: MarketRamp =
      _modalDialogHorizontalInnerPaddingRamp.value(horizontalSizeClass)
    val _modalDialogHorizontalOuterPadding = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassHorizontalOuterPadding,
      modalDialogRegularHorizontalSizeClassHorizontalOuterPadding,
      modalDialogWideHorizontalSizeClassHorizontalOuterPadding
    )
    // Resolves to 16, the outer padding shared by all three classes.
    val modalDialogHorizontalOuterPadding: Int =
      _modalDialogHorizontalOuterPadding.value(horizontalSizeClass)
    val _modalDialogHorizontalOuterPaddingRamp = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
      modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
      modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp
    )
    val modalDialogHorizontalOuterPaddingRamp: MarketRamp =
      _modalDialogHorizontalOuterPaddingRamp.value(horizontalSizeClass)
    val _modalDialogHorizontalPadding = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassHorizontalPadding,
      modalDialogRegularHorizontalSizeClassHorizontalPadding,
      modalDialogWideHorizontalSizeClassHorizontalPadding
    )
    // Resolves to 32 for every class.
    val modalDialogHorizontalPadding: Int =
      _modalDialogHorizontalPadding.value(horizontalSizeClass)
    val _modalDialogMaximumWidth = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassMaximumWidth,
      modalDialogRegularHorizontalSizeClassMaximumWidth,
      modalDialogWideHorizontalSizeClassMaximumWidth
    )
    // Resolves to 464 for every class, 16 less than modalDialogMaximumWidthSize.
    val modalDialogMaximumWidth: Int =
      _modalDialogMaximumWidth.value(horizontalSizeClass)
    val _modalDialogMaximumWidthRamp = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassMaximumWidthRamp,
      modalDialogRegularHorizontalSizeClassMaximumWidthRamp,
      modalDialogWideHorizontalSizeClassMaximumWidthRamp
    )
    val modalDialogMaximumWidthRamp: MarketRamp =
      _modalDialogMaximumWidthRamp.value(horizontalSizeClass)

    // The third slot takes the compact value again, so a size class mapped to that slot gets
    // compact's numbers; here that is 32, the same as regular.
    val _modalDialogVerticalInnerPadding = VerticalSizeClassToken(
      modalDialogCompactVerticalSizeClassVerticalInnerPadding,
      modalDialogRegularVerticalSizeClassVerticalInnerPadding,
      modalDialogCompactVerticalSizeClassVerticalInnerPadding
    )
    val modalDialogVerticalInnerPadding: Int =
      _modalDialogVerticalInnerPadding.value(verticalSizeClass)
    val _modalDialogVerticalInnerPaddingRamp = VerticalSizeClassToken(
      modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp,
      modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp,
      modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp
    )
    // No declared type: it takes whatever type value(verticalSizeClass) returns, unlike the
    // explicit MarketRamp on the horizontal ramps.
    val modalDialogVerticalInnerPaddingRamp = _modalDialogVerticalInnerPaddingRamp.value(verticalSizeClass)
    val _modalDialogVerticalOuterPadding = VerticalSizeClassToken(
      modalDialogCompactVerticalSizeClassVerticalOuterPadding,
      modalDialogRegularVerticalSizeClassVerticalOuterPadding,
      modalDialogCompactVerticalSizeClassVerticalOuterPadding
    )
    val modalDialogVerticalOuterPadding: Int =
      _modalDialogVerticalOuterPadding.value(verticalSizeClass)
    val _modalDialogVerticalOuterPaddingRamp = VerticalSizeClassToken(
      modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp,
      modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp,
      modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp
    )
    // Also inferred; every source is the all-1.0f outer ramp.
    val modalDialogVerticalOuterPaddingRamp = _modalDialogVerticalOuterPaddingRamp.value(verticalSizeClass)
    val _modalDialogVerticalPadding = VerticalSizeClassToken(
      modalDialogCompactVerticalSizeClassVerticalPadding,
      modalDialogRegularVerticalSizeClassVerticalPadding,
      modalDialogCompactVerticalSizeClassVerticalPadding
    )
    // Resolves to 32, the vertical padding common to compact and regular.
    val modalDialogVerticalPadding: Int =
      _modalDialogVerticalPadding.value(verticalSizeClass)
  }
}
