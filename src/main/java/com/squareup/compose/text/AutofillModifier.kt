/*
 * Adds a composed modifier that registers an autofill node with the ambient autofill tree, keeps
 * the node's bounding box in window coordinates updated after each global layout, and requests or
 * cancels platform autofill for that node as focus changes.
 */
package com.squareup.compose.text

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.Autofill
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalAutofill
import androidx.compose.ui.platform.LocalAutofillTree

/**
 * Makes a [TextField] autofillable using the supplied [autofillNode]. See the [Autofill] docs for
 * details on autofill.
 */
fun Modifier.autofill(autofillNode: AutofillNode): Modifier = composed {
  val autofill = LocalAutofill.current
  LocalAutofillTree.current += autofillNode

  // Remembered per node, so recompositions reuse the same callback until the node changes.
  val onGloballyPositioned =
    remember(autofillNode) { { coordinates: LayoutCoordinates -> autofillNode.boundingBox = coordinates.boundsInWindow() } }

  val onFocusChanged: (FocusState) -> Unit =
    remember(autofill, autofillNode) {
      {
        focusState: FocusState ->
        autofill?.run {
          if (focusState.isFocused) requestAutofillForNode(autofillNode)
          else cancelAutofillForNode(autofillNode)
        }
      }
    }

  this.onGloballyPositioned(onGloballyPositioned)
    .onFocusChanged(onFocusChanged)
}
