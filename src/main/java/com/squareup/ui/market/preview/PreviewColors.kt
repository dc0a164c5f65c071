/*
 * Defines a set of named colors and builds five state-color sets from them, one each for visual
 * indication, background, border, icon and text. Each set is built with a MarketStateColors block
 * that gives a color to each of the disabled, pressed, focused, checked and normal states.
 */
package com.squareup.ui.market.preview

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.checked
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.focused
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed

val previewBlack = MarketColor(0xFF000000)
val previewGray50 = MarketColor(0xFFE2E2E2)

val previewText20 = MarketColor(0xFF808080)
val previewWhite = MarketColor(0xFFFFFFFF)

val previewBlue10 = MarketColor(0xFF0055CC)
val previewBlue20 = MarketColor(0xFF005FE5)
val previewBlue30 = MarketColor(0xFFCCE1FF)
val previewBlue40 = MarketColor(0xFFE5F0FF)

val previewBlueText = MarketColor(0xFF005AD9)
val previewBlueFill = MarketColor(0xFF006AFF)

val previewYellow10 = MarketColor(0xFFCC9900)
val previewYellow30 = MarketColor(0xFFFFF2CC)
val previewYellow40 = MarketColor(0xFFFFF9E5)

val previewYellowFill = MarketColor(0xFFFFBF00)

val previewRed10 = MarketColor(0xFF99001A)

val previewGreen10 = MarketColor(0xFF00802A)
val previewGreen20 = MarketColor(0xFF009933)

val previewGreenText = MarketColor(0xFF007D2A)

/**
 * Pressed, focused and checked each get a different color, so the active state shows in the
 * indication color.
 */
val previewVisualIndicationColors = MarketStateColors {
  disabled(previewGray50)
  pressed(previewBlue10)
  focused(previewYellow10)
  checked(previewGreen10)
  normal(previewBlack)
}

/**
 * Pressed here is previewBlue10, the same color the indication set uses for pressed.
 */
val previewBackgroundColors = MarketStateColors {
  disabled(previewGray50)
  pressed(previewBlue10)
  focused(previewBlue20)
  checked(previewGreen20)
  normal(previewBlue30)
}

/**
 * Normal here is previewBlue10, the same color the background set uses for pressed.
 */
val previewBorderColors = MarketStateColors {
  disabled(previewBlue40)
  pressed(previewBlueFill)
  focused(previewBlue30)
  checked(previewGreen10)
  normal(previewBlue10)
}

val previewIconColors = MarketStateColors {
  disabled(previewYellow40)
  pressed(previewYellowFill)
  focused(previewYellow30)
  checked(previewRed10)
  normal(previewYellow10)
}

/**
 * Uses the same five colors as previewIconColors, so text and icons match in every state.
 */
val previewTextColors = MarketStateColors {
  disabled(previewYellow40)
  pressed(previewYellowFill)
  focused(previewYellow30)
  checked(previewRed10)
  normal(previewYellow10)
}
