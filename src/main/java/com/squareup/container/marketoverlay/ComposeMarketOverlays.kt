package com.squareup.container.marketoverlay

import android.view.View
import android.view.Window
import android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import com.squareup.container.inversion.DynamicInsetHandler
import com.squareup.container.inversion.MarketStackScreen
import com.squareup.container.inversion.replacePerLegacyScreenHint
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.ui.market.animation.toSpringFloatSpec
import com.squareup.ui.market.compose.overlays.ComposeOverlay
import com.squareup.ui.market.compose.overlays.MarketComposeOverlayManager
import com.squareup.ui.market.compose.overlays.chooseModalLayout
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.util.Contexts
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment
import com.squareup.workflow1.ui.compose.ScreenComposableFactory
import kotlin.reflect.KClass
import kotlinx.collections.immutable.toPersistentList

/**
 * Creates a [ScreenComposableFactory] for a compose screen hosting a [MarketComposeOverlayManager].
 *
 * This composable factory also handles inset related logic when overlays are shown /
 * removed.
 */
internal fun <ScreenT : MarketStackScreen<*, *>> createComposableFactory(
  stackScreen: KClass<ScreenT>,
): ScreenComposableFactory<ScreenT> = marketScreenComposableFactory(stackScreen) { screen ->
  ComposeOverlayContent(screen)
}

@Composable
private fun <ScreenT : MarketStackScreen<*, *>> ComposeOverlayContent(bodyAndOverlays: ScreenT) {

  val workflowEnvironment = LocalWorkflowEnvironment.current
  val currentView = LocalView.current

  // The window is resolved once, for the lifetime of this composition.
  val window = remember {
    currentView.getWindowOrNull()
  }

  // This list represents the last recomposed state, so we can find which card "was" displayed last
  // before the new render pass.
  val marketOverlays = remember {
    val initialOverlays = bodyAndOverlays.overlays
    mutableStateOf(initialOverlays.map { OverlayState(it, isAnimatingOut = false) })
  }

  // Indicates whether we've applied the inset.
  val isInsetApplied = remember { mutableStateOf<Boolean?>(null) }

  // Make sure the applied inset is removed when the screen is no longer part of the composition.
  val dynamicInsetHandler = workflowEnvironment[DynamicInsetHandler]
  DisposableEffect(dynamicInsetHandler) {
    onDispose {
      // Null means the inset was never applied, so only an explicit true triggers removal.
      if (isInsetApplied.value == true) {
        val inset = workflowEnvironment[DynamicInsetHandler]
        inset.removeInset()
      }
    }
  }

  // Set the inset when an overlay is added, or remove the inset request when last overlay is removed
  LaunchedEffect(bodyAndOverlays.overlays) {
    val newIncomingOverlays = bodyAndOverlays.overlays

    // Section for inset bars related logic
    val isNoPreviousOverlays = (marketOverlays.value.isEmpty() || isInsetApplied.value == null) &&
      newIncomingOverlays.isNotEmpty()
    // The inset changes only on the empty to non-empty transitions. Replacing or stacking overlays
    // leaves it as it is.
    val isAllOverlaysDismissed = marketOverlays.value.isNotEmpty() && newIncomingOverlays.isEmpty()
    when {
      // Apply the inset when overlays start being displayed.
      isNoPreviousOverlays -> {
        isInsetApplied.value = true
        val inset = workflowEnvironment[DynamicInsetHandler]
        // With no window, the mode falls back to SOFT_INPUT_STATE_UNSPECIFIED.
        inset.handleInset(window.getCurrentSoftInputMode())
      }

      // Remove inset if theres no overlays.
      isAllOverlaysDismissed -> {
        isInsetApplied.value = false
        val inset = workflowEnvironment[DynamicInsetHandler]
        inset.removeInset()
      }

      // Otherwise the inset state doesn't change.
      else -> Unit
    }

    // Find the overlay that was on top and is no longer present, so it can keep being shown
    // while it animates out.
    val topRemovedOverlay = marketOverlays.value.findTopRemovedOverlay(newIncomingOverlays)

    // We are not animating out if dismissed card is null.
    if (topRemovedOverlay == null) {
      // When no top overlay was removed, no entry is kept for an exit animation. Otherwise the
      // removed entry is appended last, so it stays on top while animating out.
      marketOverlays.value = newIncomingOverlays.map {
        OverlayState(
          overlay = it,
          isAnimatingOut = false
        )
      }
      return@LaunchedEffect
    }

    // Else, append the removed overlay, marked as animating out.
    marketOverlays.value = newIncomingOverlays
      .map { OverlayState(it, isAnimatingOut = false) }
      .plus(listOf(OverlayState(topRemovedOverlay, isAnimatingOut = true)))
  }

  // The legacy hint is applied on every composition, and the stored state keeps the unreplaced
  // overlays.
  val updatedOverlays = marketOverlays.value.map {
    it.replaceLegacyScreenHint(workflowEnvironment)
  }

  // The index passed to createWindow is the overlay's position in the stack, including an appended
  // animating-out entry.
  val composeOverlays = updatedOverlays.mapIndexed { index, overlayState ->
    val overlay = overlayState.overlay
    val isAnimatingOut = overlayState.isAnimatingOut
    when (overlay) {
      is ComposableWindowOverlay -> {
        // Drop the overlays that were animating out.
        val dismissedOverlay = remember {
          {
            // This drops every entry that is animating out, not only this window's.
            marketOverlays.value = marketOverlays.value.filter { !it.isAnimatingOut }
          }
        }
        overlay.createWindow(
          index,
          isAnimatingOut,
          dismissedOverlay
        )
      }
      is ComposableSheetOverlay -> {
        // Mark only this overlay as animating out.
        val onFinishedAnimatingOut = remember(overlay) {
          {
            // This overlay ends up marked as animating out. Any other entry keeps its current
            // mark.
            marketOverlays.value = marketOverlays.value.toMutableList().map {
              if (overlay == it.overlay) {
                it.copy(isAnimatingOut = true)
              } else {
                it
              }
            }
          }
        }
        // Remove this overlay, along with any overlay animating out.
        val dismissedOverlay = remember(overlay) {
          {
            // This removes this overlay and every entry still marked as animating out.
            marketOverlays.value = marketOverlays.value.filter {
              (!it.isAnimatingOut && overlay != it.overlay)
            }
          }
        }
        overlay.createSheet(
          isAnimatingOut,
          onFinishedAnimatingOut,
          dismissedOverlay
        )
      }
      else -> throw UnsupportedOperationException("Unsupported overlay type: $overlay")
    }
  }

  MarketComposeOverlayManager(
    overlays = composeOverlays.toPersistentList(),
    screenContent = {
      PosWorkflowRendering(
        rendering = bodyAndOverlays.body,
        modifier = Modifier.fillMaxSize(),
      )
    }
  )
}

/**
 * Animates the overlay in when first composed, and animates it out while [isDismissing] is set,
 * invoking [onDismissed] once the exit animation has finished.
 */
@Composable
internal fun AnimateOverlay(
  key: Int,
  isDismissing: Boolean,
  style: MarketModalOverlayStyle,
  showOverlay: @Composable (visibility: Float, style: MarketModalOverlayStyle) -> ComposeOverlay,
  onDismissed: () -> Unit
): ComposeOverlay {
  // Progress restarts from 0 whenever key changes, so a new overlay at this position animates in
  // from hidden.
  val visibility = remember(key) { Animatable(0f) }
  val overlayStyle = chooseModalLayout(style, LocalContext.current)

  LaunchedEffect(key) {
    visibility.animateTo(
      targetValue = 1f,
      animationSpec = toSpringFloatSpec(overlayStyle.animation.enterAnimation)
    )
  }

  if (isDismissing) {
    // The exit effect is keyed on Unit and is not restarted when onDismissed changes, so the
    // latest callback is read through this state when the animation ends.
    val currentOnDismissed = rememberUpdatedState(onDismissed)
    LaunchedEffect(Unit) {
      visibility.animateTo(
        targetValue = 0f,
        animationSpec = toSpringFloatSpec(overlayStyle.animation.exitAnimation)
      )
      // This runs only after the exit animation completes. If isDismissing turns false first, the
      // effect leaves composition, is cancelled, and the callback never runs.
      currentOnDismissed.value()
    }
  }

  return showOverlay(visibility.value, style)
}

/**
 * Returns the overlay that was on top of this list but is missing from [newIncomingOverlays],
 * or null if the top overlay is still present.
 */
internal fun List<OverlayState>.findTopRemovedOverlay(
  newIncomingOverlays: List<MarketOverlay<Screen>>,
): MarketOverlay<Screen>? {
  // Keys are compared with Compatible.keyFor, not equality. With old [A, B] and new [A] this
  // returns B. With new [B] it returns null because the removed A was not on top. An empty
  // receiver never evaluates last(), because firstOrNull has nothing to test.
  val lastRecomposedOverlays = this
  return lastRecomposedOverlays
    .filter { oldOverlayState ->
      newIncomingOverlays.none { newState ->
        Compatible.keyFor(newState) == Compatible.keyFor(oldOverlayState.overlay)
      }
    }
    .firstOrNull { oldOverlayState ->
      Compatible.keyFor(lastRecomposedOverlays.last().overlay) == Compatible.keyFor(oldOverlayState.overlay)
    }
    ?.overlay
}

/**
 * Replaces legacy Marin overlays according to the legacy screen hint.
 */
private fun OverlayState.replaceLegacyScreenHint(environment: ViewEnvironment) = this.run {
  // A non-MarketOverlay becomes null, fails every check below, and is returned unchanged.
  val overlay = overlay as? MarketOverlay<out Any>
  if (overlay is MarinCard || overlay is MarinOuterCard || overlay is MarinSheet) {
    // When the hint yields no replacement, the original state is kept.
    val replacedOverlay = replacePerLegacyScreenHint(overlay, environment, true) as MarketOverlay<Screen>?
    return@run if (replacedOverlay == null) this else this.copy(overlay = replacedOverlay)
  } else {
    return@run this
  }
}

private fun View.getWindowOrNull(): Window? {
  val currentView = this
  // This is null when the context is not backed by an activity, and the caller then has no window.
  val activity = Contexts.getActivityOrNull(currentView.context)
  return activity?.window
}

/**
 * Returns the soft input mode of the window, or unspecified when there is no window.
 */
private fun Window?.getCurrentSoftInputMode(): Int {
  val window = this
  return window?.attributes?.softInputMode ?: SOFT_INPUT_STATE_UNSPECIFIED
}
