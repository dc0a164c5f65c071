/*
 * Renders DetailActivityScreen off-screen with ImageComposeScene and checks the merged semantics
 * tree instead of pixels. Every callback appends a marker to one shared events list, so the final
 * list shows which taps reached which callback and in what order. The content runs inside a
 * provider that adds a Picasso instance to the workflow view environment under PicassoKey.
 */
package com.squareup.balance.activity.ui.details.success.activity

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import com.squareup.balance.activity.data.v2.BannerData
import com.squareup.balance.activity.data.v2.PillDetail
import com.squareup.balance.activity.ui.Amount
import com.squareup.picasso.PicassoKey
import com.squareup.picasso3.Picasso
import com.squareup.protos.balancereporter.BalanceReportItemDetail.Banner
import com.squareup.protos.balancereporter.BalanceReportItemImage
import com.squareup.ui.model.resources.FixedText
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An activity's detail shows its amount, rows, banner and footer; the category row and banner action report taps. */
@RunWith(RobolectricTestRunner::class)
class DetailActivityScreenTest {
  @Test fun detailShowsItsSectionsAndReportsTheCategoryAndBannerAction() {
    val events = mutableListOf<String>()
    // onClickCategory receives the category detail's id ("cat-food"), and onClickRedirect records
    // the url of what it is given.
    val screen = DetailActivityScreen(
      title = FixedText("Card payment"),
      image = ActivityImage.MerchantIcon(BalanceReportItemImage()),
      amount = Amount.UndecoratedAmount(FixedText("-$12.00")),
      status = FixedText("Completed"),
      description = FixedText("Corner Bakery"),
      itemizedDetails = listOf(
        ItemizedDetailCompose.GenericDetail(FixedText("Card"), FixedText("•••• 1234")),
        ItemizedDetailCompose.CategoryDetail("cat-food", FixedText("Category"), FixedText("Food"), null,
          ItemizedDetailCompose.CategoryDetail.CategoryDetailColors(0xFFEEEEEE, 0xFF111111, 0xFF111111)),
      ),
      pillDetail = PillDetail("Pending review"),
      banner = BannerScreenData(
        BannerData("Disputed", "We are looking into this payment.", Banner.Variant.WARNING, Banner.DisplayPosition.TOP),
        primaryAction = BannerScreenData.BannerAction(FixedText("Learn more")) { events.add("learn") },
      ),
      footerDetail = FixedText("Questions? Contact support."),
      checkManagementSection = null,
      onBack = { events.add("back") },
      onClickCategory = { events.add(it) },
      onClickRedirect = { events.add(it.url) },
    )
    // Picasso is built against the Robolectric application, so no real device is needed.
    val picasso = Picasso.Builder(RuntimeEnvironment.getApplication()).build()
    val scene = ImageComposeScene(400, 1400, Density(1f)) {
      CompositionLocalProvider(LocalWorkflowEnvironment provides ViewEnvironment.EMPTY + (PicassoKey to picasso)) {
        screen.Content()
      }
    }
    scene.render()
    // With merging enabled, a clickable node carries the text of its children, so the label of a
    // row or button sits on the node that holds OnClick.
    val nodes = scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
    // Returns an empty string for nodes without text, so they can be joined and searched without
    // null checks.
    fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString().orEmpty()
    // Joined with "|" so a failed assertion prints every text on the screen.
    val texts = nodes.joinToString("|") { it.text() }
    listOf("Card payment", "-$12.00", "Completed", "Corner Bakery", "Pending review", "Disputed",
      "We are looking into this payment.", "•••• 1234", "Food", "Questions? Contact support.")
      .forEach { assertTrue("$it in $texts", texts.contains(it)) }

    // Invokes the OnClick action of the first clickable node whose text contains the given
    // substring, without sending pointer events. The !! throws if that node has no action.
    fun tap(text: String) = nodes.first { SemanticsActions.OnClick in it.config && it.text().contains(text) }
      .config[SemanticsActions.OnClick].action!!()
    // "Category" is the category row's label. Its callback receives the id "cat-food".
    tap("Category")
    tap("Learn more")
    // The list fixes the order as category, then banner action, and shows that back and redirect
    // did not fire.
    assertEquals(listOf("cat-food", "learn"), events)
    scene.close()
  }
}
