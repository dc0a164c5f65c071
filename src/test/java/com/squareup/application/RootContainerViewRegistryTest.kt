package com.squareup.application

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.squareup.banking.loggedin.BackgroundWrapperScreen
import com.squareup.container.inversion.BodyAndLegacyDialogsScreen
import com.squareup.container.inversion.HasMarketStackIsScreen
import com.squareup.container.inversion.MarketStack
import com.squareup.container.marketoverlay.DialogModal
import com.squareup.navigationbarcontainer.NavigationBarContainer
import com.squareup.posbarscontainer.PosBarsContainerScreen
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment
import com.squareup.workflow1.ui.compose.WorkflowRendering
import com.squareup.workflow1.ui.withEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RootContainerViewRegistryTest {
  private val drawn = mutableMapOf<String, Rect>()

  private inner class Text(val text: String) : ComposeScreen {
    @Composable override fun Content() {
      BasicText(
        text,
        Modifier.fillMaxWidth().height(40.dp).onGloballyPositioned { drawn[text] = it.boundsInRoot() }
      )
    }
  }

  private fun draw(rendering: Screen) {
    val scene = ImageComposeScene(300, 600, Density(1f)) {
      CompositionLocalProvider(
        LocalWorkflowEnvironment provides ViewEnvironment.EMPTY + (ViewRegistry to RootContainerViewRegistry)
      ) { WorkflowRendering(rendering) }
    }
    scene.render()
    scene.close()
  }

  @Test fun appletBodyFillsTheScreenAboveTheNavigationBarAndTheMessageBar() {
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

    assertEquals(setOf("applet", "bar", "message", "dialog"), drawn.keys)
    assertEquals(0f, drawn.getValue("applet").top)
    assertEquals(600f - 80f, drawn.getValue("bar").top)
    assertEquals(600f - 40f, drawn.getValue("message").top)
    assertTrue(drawn.getValue("applet").bottom <= drawn.getValue("bar").top)
  }

  @Test fun hiddenNavigationBarLeavesTheWholeHeightToTheContent() {
    draw(NavigationBarContainer(Text("more"), navigationBar = null, isMoreMenu = true, onBackPressed = null))

    assertEquals(setOf("more"), drawn.keys)
  }
}
