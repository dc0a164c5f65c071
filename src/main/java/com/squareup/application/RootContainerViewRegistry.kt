package com.squareup.application

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.banking.loggedin.BackgroundWrapperScreen
import com.squareup.container.inversion.BodyAndLegacyDialogsScreen
import com.squareup.container.inversion.HasMarketStackIsScreen
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.navigationbarcontainer.NavigationBarContainer
import com.squareup.posbarscontainer.PosBarsContainerScreen
import com.squareup.workflow1.ui.navigation.Overlay
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.compose.ScreenComposableFactory
import com.squareup.workflow1.ui.compose.WorkflowRendering
import com.squareup.workflow1.ui.navigation.ScreenOverlay

/**
 * How the Activity draws the containers that the logged-in root nests its screens in: a stack's
 * body under its overlays (the last on top), the bars container's content above its message bar,
 * and the navigation bar container's content above its bar (none while the bar is hidden).
 */
val RootContainerViewRegistry: ViewRegistry = ViewRegistry(
  ScreenComposableFactory<HasMarketStackIsScreen<*, *>> { BodyUnderOverlays(it.body, it.overlays) },
  ScreenComposableFactory<BodyAndLegacyDialogsScreen<*>> { BodyUnderOverlays(it.body, it.legacyDialogs) },
  ScreenComposableFactory<BackgroundWrapperScreen<*>> { WorkflowRendering(it.wrapped, Modifier.fillMaxSize()) },
  ScreenComposableFactory<PosBarsContainerScreen<*>> { ContentAboveBar(it.content, it.messageBars) },
  ScreenComposableFactory<NavigationBarContainer<*>> { ContentAboveBar(it.content, it.navigationBar) },
)

@Composable private fun BodyUnderOverlays(body: Screen, overlays: List<Overlay>) {
  Box(Modifier.fillMaxSize()) {
    WorkflowRendering(body, Modifier.fillMaxSize())
    overlays.forEach { overlay ->
      when (overlay) {
        is MarketOverlay<*> -> WorkflowRendering(overlay.content)
        is ScreenOverlay<*> -> WorkflowRendering(overlay.content)
      }
    }
  }
}

@Composable private fun ContentAboveBar(content: Screen, bar: Screen?) {
  Column(Modifier.fillMaxSize()) {
    WorkflowRendering(content, Modifier.fillMaxWidth().weight(1f))
    bar?.let { WorkflowRendering(it, Modifier.fillMaxWidth()) }
  }
}
