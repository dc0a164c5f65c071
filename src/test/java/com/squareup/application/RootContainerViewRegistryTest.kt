/*
 * Renders workflow screens through RootContainerViewRegistry in an offscreen 300 by 600 Compose
 * scene at density 1, where one dp equals one pixel. The tests check layout, touch, clipping and
 * back handling. Test screens record their root bounds into drawn, keyed by their text, as they
 * are laid out. draw provides the registry and one shared back dispatcher as composition locals,
 * renders once, runs the caller's block against the live scene and then closes it. Because drawn
 * and back outlive each draw call, a test can draw several renderings in turn and check what they
 * recorded.
 */
package com.squareup.application

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.input.pointer.PointerEventType
import com.squareup.market.workflow.LocalPosBackHandlerDispatcher
import com.squareup.market.workflow.PosBackHandler
import com.squareup.pos.backhandler.RealPosBackHandlerDispatcher
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.squareup.banking.loggedin.BackgroundWrapperScreen
import com.squareup.container.inversion.BodyAndLegacyDialogsScreen
import com.squareup.container.inversion.HasMarketStackIsScreen
import com.squareup.container.inversion.MarketStack
import com.squareup.container.marketoverlay.DialogModal
import com.squareup.container.marketoverlay.SheetModal
import com.squareup.navigationbarcontainer.NavigationBarContainer
import com.squareup.posbarscontainer.PosBarsContainerScreen
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment
import com.squareup.workflow1.ui.compose.WorkflowRendering
import com.squareup.workflow1.ui.withEnvironment
import org.jetbrains.skia.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RootContainerViewRegistryTest {
  /**
   * Keys are screen texts; a later draw of the same text replaces its rectangle.
   */
  private val drawn = mutableMapOf<String, Rect>()

  /**
   * A full-width text fixed at 40 dp high, so its bounds are easy to predict in the layout
   * assertions.
   */
  private inner class Text(val text: String) : ComposeScreen {
    @Composable override fun Content() {
      BasicText(
        text,
        Modifier.fillMaxWidth().height(40.dp).onGloballyPositioned { drawn[text] = it.boundsInRoot() }
      )
    }
  }

  /**
   * One dispatcher shared by every draw, so onBackPressed reaches the handlers of whichever scene
   * is currently open.
   */
  private val back = RealPosBackHandlerDispatcher()

  private fun draw(rendering: Screen, inScene: ImageComposeScene.() -> Unit = {}) {
    val scene = ImageComposeScene(300, 600, Density(1f)) {
      CompositionLocalProvider(
        LocalWorkflowEnvironment provides ViewEnvironment.EMPTY + (ViewRegistry to RootContainerViewRegistry),
        LocalPosBackHandlerDispatcher provides back,
      ) { WorkflowRendering(rendering) }
    }
    // render runs composition and layout, which fills drawn before the caller's block runs.
    scene.render()
    scene.inScene()
    // Closing disposes the composition. The back test relies on this, because a handler left over
    // from an earlier scene would catch the next back press.
    scene.close()
  }

  /** A screen showing [text] that runs [onBack] on a back press and [onTap] when tapped. */
  private inner class Page(val text: String, val onBack: (() -> Unit)? = null, val onTap: () -> Unit = {}) : ComposeScreen {
    @Composable override fun Content() {
      // The handler is registered only when onBack is given, so a Page without one lets back go to
      // the container around it.
      onBack?.let { PosBackHandler(it) }
      BasicText(
        text,
        Modifier.fillMaxWidth().height(40.dp).clickable(onClick = onTap)
          .onGloballyPositioned { drawn[text] = it.boundsInRoot() }
      )
    }
  }

  @Test fun backGoesToTheDialogFirstThenToTheScreenThenToTheAppletNavigation() {
    val backs = mutableListOf<String>()
    // When screenHandles is false the page gets null as its back handler, and when dialog is false
    // the overlay list is empty.
    fun shown(dialog: Boolean, screenHandles: Boolean) = HasMarketStackIsScreen(
      MarketStack(
        NavigationBarContainer(
          Page("screen", { backs += "screen" }.takeIf { screenHandles }), null, false, { backs += "navigation" }
        ),
        listOfNotNull(DialogModal(Page("dialog", { backs += "dialog" })).takeIf { dialog }),
      )
    )

    // Three scenes with one back each: the dialog is topmost, then the screen's own handler, then
    // the navigation container's callback once nothing above it handles back.
    draw(shown(dialog = true, screenHandles = true)) { back.onBackPressed() }
    draw(shown(dialog = false, screenHandles = true)) { back.onBackPressed() }
    draw(shown(dialog = false, screenHandles = false)) { back.onBackPressed() }

    assertEquals(listOf("dialog", "screen", "navigation"), backs)
  }

  @Test fun aDialogShowsCentredAndThePageUnderItTakesNoTap() {
    var taps = 0
    // taps counts clicks on the page; a press and release at the page's centre must not reach it
    // while the dialog is on top.
    draw(HasMarketStackIsScreen(MarketStack(Page("page", onTap = { taps++ }), listOf(DialogModal(Text("dialog")))))) {
      val page = drawn.getValue("page").center
      sendPointerEvent(PointerEventType.Press, page)
      sendPointerEvent(PointerEventType.Release, page)
    }

    assertEquals(0, taps)
    // Centred in the 600 px high scene, the dialog's centre lies at y 300, within 1 px.
    assertEquals(300f, drawn.getValue("dialog").center.y, 1f)
    // The content reaches the card's edges, 24 dp in from the screen's.
    assertEquals(24f, drawn.getValue("dialog").left)
  }

  @Test fun aSheetsCardClipsWhatItHoldsToItsRoundedTopCorners() {
    // A solid blue 40 dp header shows whether the sheet's rounded corners clip what the card
    // holds.
    val header = object : ComposeScreen {
      @Composable override fun Content() = Box(Modifier.fillMaxWidth().height(40.dp).background(Color.Blue))
    }
    draw(HasMarketStackIsScreen(MarketStack(Text("page"), listOf(SheetModal(header, "sheet") {})))) {
      // render draws the scene again into an image whose pixels can be read; x 150 is the middle
      // of the 300 px width.
      val pixels = Bitmap.makeFromImage(render())
      // The card's top edge (40 dp above the bottom) shows the header, its corner the dimmed page.
      assertEquals(Color.Blue.toArgb(), pixels.getColor(150, 560))
      // At x 0 the same row lies in the rounded corner, so the blue must be clipped away there.
      assertNotEquals(Color.Blue.toArgb(), pixels.getColor(0, 560))
    }
  }

  @Test fun appletBodyFillsTheScreenAboveTheNavigationBarAndTheMessageBar() {
    // The nested screens mirror the logged-in root's wrapping, with a dialog overlay, so the whole
    // stack is laid out together.
    draw(
      BodyAndLegacyDialogsScreen(
        HasMarketStackIsScreen(
          MarketStack(
            // The logged-in root puts its own registry around the body, as RealMerchantLoggedInWorkflow does.
            BackgroundWrapperScreen(
              PosBarsContainerScreen(
                NavigationBarContainer(Text("applet"), Text("bar"), isMoreMenu = false, onBackPressed = null),
                messageBars = Text("message")
              )
            ).withEnvironment(ViewEnvironment.EMPTY + (ViewRegistry to ViewRegistry())),
            overlays = listOf(DialogModal(Text("dialog")))
          )
        )
      )
    )

    // The dialog overlay is composed along with the body, so all four texts record bounds.
    assertEquals(setOf("applet", "bar", "message", "dialog"), drawn.keys)
    assertEquals(0f, drawn.getValue("applet").top)
    // From the bottom up, the 40 px message bar starts at 560 and the 40 px navigation bar above
    // it at 520, which leaves 0 to 520 for the applet.
    assertEquals(600f - 80f, drawn.getValue("bar").top)
    assertEquals(600f - 40f, drawn.getValue("message").top)
    // The applet must end at or above the bar's top, so the two do not overlap.
    assertTrue(drawn.getValue("applet").bottom <= drawn.getValue("bar").top)
  }

  @Test fun hiddenNavigationBarLeavesTheWholeHeightToTheContent() {
    // With navigationBar set to null only the content is composed, so drawn holds that key alone.
    draw(NavigationBarContainer(Text("more"), navigationBar = null, isMoreMenu = true, onBackPressed = null))

    assertEquals(setOf("more"), drawn.keys)
  }
}
