/*
 * Composes the challenge popup offscreen and reads its merged semantics tree. The given title,
 * body and button label must appear, along with a "Popup dismiss" text that comes from the screen
 * itself, not from the props. Every clickable node's action is then invoked once.
 */
package com.squareup.card.spend.secure.popup

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import com.squareup.ui.model.resources.FixedText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The challenge popup draws in its own stylesheet and its two buttons answer. */
@RunWith(RobolectricTestRunner::class)
class CardTransactionChallengePopupScreenTest {
  @Test fun popupShowsTheChallengeAndItsButtonsAnswer() {
    val taps = mutableListOf<String>()
    val screen = CardTransactionChallengePopupScreen(
      title = FixedText("Approve this purchase?"),
      body = FixedText("A card purchase waits for your answer."),
      actionButtonLabel = FixedText("View transaction"),
      onViewTransactionTapped = { taps += "view" },
      onDismissTapped = { taps += "dismiss" },
    )
    // Scene size in pixels at density 1, with the screen's Content as the only composable.
    val scene = ImageComposeScene(400, 800, Density(1f)) { screen.Content() }
    scene.render()
    val nodes = scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
    val texts = nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }.joinToString("|")
    listOf("Approve this purchase?", "A card purchase waits for your answer.", "View transaction", "Popup dismiss").forEach {
      assertTrue("$it in $texts", texts.contains(it))
    }
    // Clicking every clickable node must fire exactly the two callbacks, once each; sorting makes
    // the check independent of node order.
    nodes.filter { SemanticsActions.OnClick in it.config }.forEach { it.config[SemanticsActions.OnClick].action!!() }
    assertEquals(listOf("dismiss", "view"), taps.sorted())
    scene.close()
  }
}
