package com.squareup.application

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import com.squareup.banking.loggedin.BackgroundWrapperScreen
import com.squareup.container.inversion.BodyAndLegacyDialogsScreen
import com.squareup.container.inversion.HasMarketStackIsScreen
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.container.marketoverlay.PartialModal
import com.squareup.container.marketoverlay.SheetModal
import com.squareup.market.workflow.PosBackHandler
import com.squareup.navigationbarcontainer.NavigationBarContainer
import com.squareup.posbarscontainer.PosBarsContainerScreen
import com.squareup.workflow1.ui.navigation.Overlay
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment
import com.squareup.workflow1.ui.compose.ScreenComposableFactory
import com.squareup.workflow1.ui.compose.WorkflowRendering
import com.squareup.workflow1.ui.navigation.ScreenOverlay

/**
 * How the Activity draws the containers that the logged-in root nests its screens in: a stack's
 * body under its overlays (the last on top; a dialog centred and a sheet or partial modal from the
 * bottom, each over the dimmed page, which takes no input while one shows), the bars container's
 * content above its message bar, and the navigation bar container's content above its bar (none
 * while the bar is hidden), its back handler under those its content adds.
 */
val RootContainerViewRegistry: ViewRegistry = ViewRegistry(
  ScreenComposableFactory<HasMarketStackIsScreen<*, *>> { BodyUnderOverlays(it.body, it.overlays) },
  ScreenComposableFactory<BodyAndLegacyDialogsScreen<*>> { BodyUnderOverlays(it.body, it.legacyDialogs) },
  ScreenComposableFactory<BackgroundWrapperScreen<*>> { WorkflowRendering(it.wrapped, Modifier.fillMaxSize()) },
  ScreenComposableFactory<PosBarsContainerScreen<*>> { ContentAboveBar(it.content, it.messageBars) },
  ScreenComposableFactory<NavigationBarContainer<*>> {
    it.onBackPressed?.let { onBack -> PosBackHandler(onBack) }
    ContentAboveBar(it.content, it.navigationBar)
  },
)

@Composable private fun BodyUnderOverlays(body: Screen, overlays: List<Overlay>) {
  val registry = LocalWorkflowEnvironment.current[ViewRegistry]
  Box(Modifier.fillMaxSize()) {
    WorkflowRendering(body, Modifier.fillMaxSize())
    overlays.forEach { overlay ->
      val content = (overlay as? MarketOverlay<*>)?.content ?: (overlay as? ScreenOverlay<*>)?.content ?: return@forEach
      when {
        // Drawn by a View factory (a dialog binding's Android dialog): it brings its own window.
        registry.getEntryFor(ViewRegistry.Key(content::class, ScreenViewFactory::class)) != null -> WorkflowRendering(content)
        overlay is SheetModal<*> -> Modal(Alignment.BottomCenter, SheetShape, overlay.onCancel) { WorkflowRendering(content) }
        overlay is PartialModal<*> -> Modal(Alignment.BottomCenter, SheetShape) { WorkflowRendering(content) }
        else -> Modal(Alignment.Center, DialogShape) { WorkflowRendering(content) }
      }
    }
  }
}

private val DialogShape = RoundedCornerShape(16.dp)
private val SheetShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)

/**
 * [content] on a white card at [alignment] over the dimmed page, out to the card's edges (the
 * content keeps its own padding) and clipped to its rounded [shape]. The dim takes the touches
 * around the card, so none reaches the page, and a tap on it runs [onTapOutside]; the card takes
 * those on it.
 */
@Composable private fun Modal(
  alignment: Alignment,
  shape: Shape,
  onTapOutside: () -> Unit = {},
  content: @Composable BoxScope.() -> Unit,
) {
  val onTap by rememberUpdatedState(onTapOutside)
  Box(Modifier.fillMaxSize(), contentAlignment = alignment) {
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)).takeTouches { onTap() })
    Box(
      Modifier.padding(if (shape == DialogShape) 24.dp else 0.dp).fillMaxWidth().clip(shape).background(Color.White)
        .takeTouches {},
      content = content,
    )
  }
}

/** Takes every touch that reaches this element (what is on it takes its own first), [onTap] on each release. */
private fun Modifier.takeTouches(onTap: () -> Unit) = pointerInput(Unit) {
  awaitPointerEventScope {
    while (true) {
      val event = awaitPointerEvent()
      event.changes.forEach { it.consume() }
      if (event.type == PointerEventType.Release) onTap()
    }
  }
}

@Composable private fun ContentAboveBar(content: Screen, bar: Screen?) {
  Column(Modifier.fillMaxSize()) {
    WorkflowRendering(content, Modifier.fillMaxWidth().weight(1f))
    bar?.let { WorkflowRendering(it, Modifier.fillMaxWidth()) }
  }
}
