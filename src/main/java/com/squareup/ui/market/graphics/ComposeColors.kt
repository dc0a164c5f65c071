package com.squareup.ui.market.graphics

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.indication.VisualIndicationState

/** This colour as a Compose colour. */
fun MarketColor.toComposeColor(): Color = Color(argb.toInt())

/** The Compose colour for the state that [interactionSource] reports. */
@Composable
fun MarketStateColors.currentComposeColor(
  interactionSource: InteractionSource? = null,
  enabled: Boolean = true,
  checked: Boolean = false,
): Color {
  val pressed = interactionSource?.collectIsPressedAsState()?.value ?: false
  val focused = interactionSource?.collectIsFocusedAsState()?.value ?: false
  val hovered = interactionSource?.collectIsHoveredAsState()?.value ?: false
  return colorFor(enabled, pressed, focused, hovered, checked).toComposeColor()
}

/** The Compose colour of [colors] for a component drawn in [state]. */
fun currentComposeColor(colors: MarketStateColors, state: VisualIndicationState): Color =
  colors.colorFor(state.enabled, state.pressed, state.focused, state.hovered).toComposeColor()

/** Fills this component with [color]. */
fun Modifier.background(color: MarketColor): Modifier = background(color.toComposeColor())

/** The normal-state colour as a Compose colour. */
val MarketStateColors.composeColor: Color get() = normal.toComposeColor()
