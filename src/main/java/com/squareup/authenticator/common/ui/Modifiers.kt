package com.squareup.authenticator.common.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposeShape
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.indication.VisualIndicationState

/** Consume the enter button as it is being released. */
public fun Modifier.onEnterPressed(handler: () -> Unit): Modifier {
  return onKeyUp(key = Key.Enter, handler = handler)
}

/**
 * Run [handler] when the specified [key] is released. Note that this method uses a preview
 * key handler, so all key strokes of [key] will be consumed by this.
 *
 * The preview-key-handler it uses allows it to always receive all events, even when a decedent
 * is focused.
 */
private fun Modifier.onKeyUp(key: Key, handler: () -> Unit): Modifier {
  // A preview handler sees the event before any focused child does, so a focused descendant cannot
  // swallow the key first.
  return onPreviewKeyEvent {
    if (it.key == key) {
      // Only perform the handler when the key is released
      if (it.type == KeyEventType.KeyUp) {
        handler()
      }
      // Both KeyDown and KeyUp for this key are consumed, but the handler runs only on KeyUp.
      // Auto-repeated downs while the key is held never trigger it, so one press gives one call.
      true // consume the event
    } else {
      false // let it pass through
    }
  }
}

public fun Modifier.background(
  rectangleStyle: RectangleStyle,
  indicationState: VisualIndicationState
): Modifier = composed {
  background(
    border = BorderStroke(
      rectangleStyle.borderWidth.toComposeDp(),
      currentComposeColor(rectangleStyle.borderColor, indicationState)
    ),
    background = currentComposeColor(rectangleStyle.color, indicationState),
    shape = rectangleStyle.shape.toComposeShape()
  )
}

private fun Modifier.background(
  border: BorderStroke,
  background: Color,
  shape: Shape
): Modifier = border(border, shape).background(background, shape)
