/*
 * Draws AtmLimitsRendering with one limit for each kind of progress bar, then checks the merged
 * semantics: every label and amount is present, some content description gives each bar's fill as
 * a number, and the only clickable node is the header's back arrow.
 */
package com.squareup.balance.cardmanagement.subflows.atmlimits

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import com.squareup.protos.bbfrontend.common.glyph.GlyphIcon
import com.squareup.protos.bbfrontend.service.v1.ScreenHeader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The ATM limits list: each limit with what its bar says, under a header whose arrow goes back. */
@RunWith(RobolectricTestRunner::class)
class AtmLimitsRenderingTest {
  @Test fun limitsShowTheirAmountsOrMessageAndTheHeaderGoesBack() {
    var backs = 0
    // Three rows cover each bar case: amounts at 0.25 with a note, a message with an icon at 1.0
    // with no note, and no bar at all.
    val rows = listOf(
      AtmLimitRow("Daily withdrawals", "$500.00", "Resets at midnight",
        ProgressBar(0.25, ProgressBarColor.Normal, ProgressBarContent.Amounts("$125.00 used", "$375.00 left"))),
      AtmLimitRow("Monthly withdrawals", "$2,000.00", null,
        ProgressBar(1.0, ProgressBarColor.Critical, ProgressBarContent.Message(GlyphIcon.AIRPLANE, "Limit reached"))),
      AtmLimitRow("Per withdrawal", "$300.00", null, null),
    )
    val scene = ImageComposeScene(400, 800, Density(1f)) {
      AtmLimitsRendering(ScreenHeader(title = "ATM limits"), rows, onBack = { backs++ })
    }
    scene.render()
    val nodes = scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
    // Only nodes with text are kept, joined with "|" so a failed assertion prints every text
    // found.
    val texts = nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }.joinToString("|")
    listOf("ATM limits", "Daily withdrawals", "$500.00", "Resets at midnight", "$125.00 used", "$375.00 left",
      "Monthly withdrawals", "Limit reached", "Per withdrawal", "$300.00").forEach {
      assertTrue("$it in $texts", texts.contains(it))
    }
    val descriptions = nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString() }
    // The 0.25 and 1.0 fractions are expected to appear as 25 and 100 somewhere in the content
    // descriptions.
    assertTrue(descriptions.toString(), descriptions.any { it.contains("25") } && descriptions.any { it.contains("100") })

    // single() throws if any node other than the back arrow were clickable. Invoking its action
    // should count exactly one back.
    nodes.single { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
    assertEquals(1, backs)
    scene.close()
  }
}
