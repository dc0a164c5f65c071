/*
 * Composes the recent-activity screen in an offscreen scene, passing a Picasso instance through
 * the workflow environment, and checks the result through semantics instead of pixels. It gathers
 * every merged semantics node, checks that each expected text appears somewhere, and then runs the
 * "View all activity" node's click action directly to confirm the callback fires exactly once.
 */
package com.squareup.banking.checking.home.activity.recent

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import com.squareup.balance.activity.ui.Amount
import com.squareup.balance.activity.ui.list.displaying.UiBalanceActivity
import com.squareup.picasso.PicassoKey
import com.squareup.picasso3.Picasso
import com.squareup.protos.balancereporter.UnifiedActivity
import com.squareup.ui.model.resources.FixedText
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The recent-activity card lists the latest activities with their amounts, and leads to all activity. */
@RunWith(RobolectricTestRunner::class)
class RecentUnifiedActivityScreenTest {
  @Test fun activitiesShowWithTheirAmountsAndViewAllIsReported() {
    var viewAll = 0
    val state = RecentUnifiedActivityState.DisplayingRecentActivity(
      listOf(
        UiBalanceActivity.BalanceRow("Coffee Roasters", "Card payment", Amount.UndecoratedAmount(FixedText("-$4.50")), UnifiedActivity(token = "a1")),
        UiBalanceActivity.BalanceRow("Transfer in", null, Amount.PositiveAmount(FixedText("+$200.00")), UnifiedActivity(token = "a2")),
      )
    )
    // Built on the Robolectric application and handed to the screen through the ViewEnvironment
    // under PicassoKey.
    val picasso = Picasso.Builder(RuntimeEnvironment.getApplication()).build()
    val scene = ImageComposeScene(400, 800, Density(1f)) {
      CompositionLocalProvider(LocalWorkflowEnvironment provides ViewEnvironment.EMPTY + (PicassoKey to picasso)) {
        RecentUnifiedActivityScreen(state, onViewAllActivity = { viewAll++ }).Content()
      }
    }
    scene.render()
    // mergingEnabled = true folds child text into its clickable parent, which is why the click
    // node can later be found by its text.
    val nodes = scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
    fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString().orEmpty()
    // Joining with "|" turns each expectation into a substring check over all node texts; the
    // second row's null subtitle adds no text.
    val texts = nodes.joinToString("|") { it.text() }
    listOf("Recent activity", "Coffee Roasters", "Card payment", "-$4.50", "Transfer in", "+$200.00", "View all activity")
      .forEach { assertTrue("$it in $texts", texts.contains(it)) }

    // Runs the OnClick action directly instead of sending a pointer event; the !! assumes the
    // action is set.
    nodes.first { SemanticsActions.OnClick in it.config && it.text().contains("View all activity") }
      .config[SemanticsActions.OnClick].action!!()
    assertEquals(1, viewAll)
    scene.close()
  }
}
