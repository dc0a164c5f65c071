package com.squareup.ui.market.indication

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable

/** The interaction state a component is drawn in. */
@Immutable
data class VisualIndicationState(
  val enabled: Boolean = true,
  val pressed: Boolean = false,
  val focused: Boolean = false,
  val hovered: Boolean = false,
  val markedAsError: Boolean = false,
)

/** The state of a component: [enabled], [focused], in error, and pressed or hovered as [interactionSource] says. */
@Composable
fun rememberVisualIndicationState(
  interactionSource: InteractionSource,
  enabled: Boolean = true,
  focused: Boolean = false,
  markedAsError: Boolean = false,
): VisualIndicationState = VisualIndicationState(
  enabled = enabled,
  pressed = interactionSource.collectIsPressedAsState().value,
  focused = focused,
  hovered = interactionSource.collectIsHoveredAsState().value,
  markedAsError = markedAsError,
)
