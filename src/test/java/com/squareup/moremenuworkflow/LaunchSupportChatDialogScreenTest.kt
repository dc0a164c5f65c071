/*
 * Renders LaunchSupportChatDialogScreen in an ImageComposeScene of 362 by 800 px at density 1. It
 * then checks each text node's layout result to confirm no label overflowed its line limit.
 */
package com.squareup.moremenuworkflow

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Density
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LaunchSupportChatDialogScreenTest {
  /** The dialog card's content width on a phone: its buttons' labels are too wide for half of it. */
  @Test fun buttonLabelsAreNotCut() {
    val scene = ImageComposeScene(362, 800, Density(1f)) {
      // The screen reads resources through LocalContext, so it gets the Robolectric application.
      CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
        LaunchSupportChatDialogScreen().Content()
      }
    }
    scene.render()
    // Unmerged nodes keep every text separate. The GetTextLayoutResult action fills the list with
    // exactly one layout per text node, and single() fails otherwise.
    val layouts = scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = false) }
      .mapNotNull { node ->
        node.config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.let { getLayout ->
          mutableListOf<TextLayoutResult>().also { getLayout(it) }.single()
        }
      }
    // The dialog is expected to hold exactly four texts; adding or removing one fails here.
    assertEquals(4, layouts.size)
    // The label's text is the failure message, so a failing run names the cut label.
    layouts.forEach { layout -> assertFalse(layout.layoutInput.text.text, layout.multiParagraph.didExceedMaxLines) }
    // Releases the scene's resources.
    scene.close()
  }
}
