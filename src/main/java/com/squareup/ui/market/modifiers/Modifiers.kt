package com.squareup.ui.market.modifiers

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.composed
import androidx.compose.ui.platform.testTag
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.indication.VisualIndicationState
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.model.resources.FourDimenModel
import androidx.compose.foundation.layout.padding as composePadding

/** Fills and outlines this component with [style] in the colours of [state]. */
fun Modifier.background(style: RectangleStyle, state: VisualIndicationState): Modifier = composed {
  val shape = RoundedCornerShape(style.cornerRadius.toComposeDp())
  background(currentComposeColor(style.colors, state), shape)
    .border(style.borderWidth.toComposeDp(), currentComposeColor(style.borderColor, state), shape)
}

/** Pads this component by [padding]. */
fun Modifier.padding(padding: FourDimenModel): Modifier = composed { composePadding(padding.toComposePaddingValues()) }

/** Names this component [id] for tests and the accessibility tree. */
fun Modifier.marketId(id: String): Modifier = testTag(id)

/** The parts of the window that toasts keep clear of, such as the navigation bar. */
object ToastFreeAreas {
  val bounds: MutableMap<Any, Rect> = mutableStateMapOf()
}

/** Keeps toasts off this component: its bounds join [ToastFreeAreas] while it is shown. */
fun Modifier.toastFreeArea(): Modifier = composed {
  val key = remember { Any() }
  DisposableEffect(key) { onDispose { ToastFreeAreas.bounds.remove(key) } }
  onGloballyPositioned { ToastFreeAreas.bounds[key] = it.boundsInWindow() }
}
