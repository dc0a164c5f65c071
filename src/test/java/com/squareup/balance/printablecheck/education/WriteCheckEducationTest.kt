/*
 * Renders the check-writing education content under the write-check theme and checks its header,
 * instruction and warning texts through merged semantics. Each of the three callbacks records its
 * own name. The test invokes the click action of every clickable node, so the sorted list shows
 * that back, do-not-show-again and next are each wired to their own callback.
 */
package com.squareup.balance.printablecheck.education

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import com.squareup.balance.onyx.ui.component.ButtonDescription
import com.squareup.balance.printablecheck.writeCheckTheme
import com.squareup.protos.bbfrontend.service.v1.ScreenHeader
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.MarketThemes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The check-writing education: instructions, the deposit warning, and its two buttons. */
@RunWith(RobolectricTestRunner::class)
class WriteCheckEducationTest {
  @Test fun educationShowsItsStepsAndWarningAndItsButtonsAnswer() {
    val taps = mutableListOf<String>()
    val scene = ImageComposeScene(400, 800, Density(1f)) {
      // Stacks the write-check theme on the standard market theme for the composed content.
      MarketThemes(MarketTraits(), standardMarketTheme, writeCheckTheme) {
        EducationContent(
          headerConfig = ScreenHeader(title = "Write a check"),
          instructions = listOf(Instruction(MarketIcons.airplane, "Print on check paper")),
          depositWarning = "Checks can be deposited once",
          nextButton = ButtonDescription("Next"),
          doNotShowAgainButton = ButtonDescription("Do not show again"),
          onBack = { taps += "back" },
          onNext = { taps += "next" },
          onDoNotShowAgain = { taps += "hide" },
        )
      }
    }
    scene.render()
    val nodes = scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
    // Collects only plain text, and joining with a bar keeps the texts of separate nodes apart in
    // failure messages.
    val texts = nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }.joinToString("|")
    listOf("Write a check", "Print on check paper", "Checks can be deposited once").forEach {
      assertTrue("$it in $texts", texts.contains(it))
    }
    // Fires each clickable node directly, without pointer input. The assertion below then needs
    // exactly one click per callback, because a missing or duplicated click changes the list.
    nodes.filter { SemanticsActions.OnClick in it.config }.forEach { it.config[SemanticsActions.OnClick].action!!() }
    assertEquals(listOf("back", "hide", "next"), taps.sorted())
    scene.close()
  }
}
