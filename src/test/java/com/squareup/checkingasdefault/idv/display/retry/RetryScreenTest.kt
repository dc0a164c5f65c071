/*
 * Renders the retry screen offscreen in a Compose scene and inspects it only through the merged
 * semantics tree. Every model text must appear somewhere on screen, and invoking the click action
 * of the nodes labelled with the button texts must call the matching callbacks in order.
 */
package com.squareup.checkingasdefault.idv.display.retry

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import com.squareup.balance.onyx.ui.component.ButtonDescription
import com.squareup.checkingasdefault.idv.data.IdvScreenModel.RetryScreenModel
import com.squareup.checkingasdefault.idv.data.IdvScreenModel.RetryScreenModel.CheckListItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The IDV retry step shows why and what to check; its two buttons skip or retry. */
@RunWith(RobolectricTestRunner::class)
class RetryScreenTest {
  @Test fun checkListIsShownAndTheButtonsSkipOrRetry() {
    val pressed = mutableListOf<String>()
    val screen = RetryScreen(
      RetryScreenModel(
        eyebrow = "Identity verification",
        title = "We couldn't verify your identity",
        description = "Check these details and try again.",
        checkListItems = listOf(CheckListItem("Legal name", "matches your ID.")),
        skipButton = ButtonDescription("Skip"),
        retryButton = ButtonDescription("Try again"),
      ),
      onBack = { pressed += "back" },
      onSkip = { pressed += "skip" },
      onRetry = { pressed += "retry" },
    )
    // A density of 1 makes dp equal to pixels; the content is composed only when the scene
    // renders.
    val scene = ImageComposeScene(400, 800, Density(1f)) { screen.Content() }
    scene.render()
    // With merging enabled, a clickable node carries the text of its children, so a button node
    // includes its label and can be found by it.
    val nodes = scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
    // Joins the node's Text entries; a node with no text gives an empty string, not null.
    fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString().orEmpty()
    // All texts are joined with "|", so contains() searches the whole screen. The description is
    // matched by its opening words only.
    val texts = nodes.joinToString("|") { it.text() }
    listOf("Identity verification", "We couldn't verify your identity", "Check these details", "Legal name matches your ID.")
      .forEach { assertTrue("$it in $texts", texts.contains(it)) }

    // Picks the first node that has a click action and whose text contains the label, and calls
    // that action directly without a touch event. It throws NoSuchElementException if no such node
    // exists.
    fun tap(text: String) = nodes.first { SemanticsActions.OnClick in it.config && it.text().contains(text) }
      .config[SemanticsActions.OnClick].action!!()
    tap("Try again")
    tap("Skip")
    // The back callback is never triggered here, so only the two button presses are recorded, in
    // tap order.
    assertEquals(listOf("retry", "skip"), pressed)
    // Closing releases the scene's composition.
    scene.close()
  }
}
