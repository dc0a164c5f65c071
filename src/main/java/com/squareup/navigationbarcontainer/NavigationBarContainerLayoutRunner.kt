/*
 * Shows a NavigationBarContainer rendering in a layout with two stubs, one for the content and one
 * for the optional navigation bar. Each showRendering call sets up back handling, shows the
 * content and bar, and pushes whether a bar exists into a relay. A subscription started at
 * construction combines that relay with keyboard visibility to set the bar's visibility. Binding
 * connects this runner to its layout.
 */
package com.squareup.navigationbarcontainer

import android.view.View
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.navigationbarcontainer.impl.R
import com.squareup.pos.backhandler.RealPosBackHandlerDispatcher
import com.squareup.pos.backhandler.StandardBackHandler
import com.squareup.pos.backhandler.stackedBackHandler
import com.squareup.util.rx2.Observables
import com.squareup.util.rx2.disposeOnDetach
import com.squareup.util.rx2.onKeyboardVisibilityChanged
import com.squareup.workflow.pos.ui.HandlesBack
import com.squareup.workflow.pos.ui.assignDispatcher
import com.squareup.workflow1.ui.LayoutScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.WorkflowViewStub
import io.reactivex.Observable

/**
 * See the [NavigationBarContainer] doc.
 */
class NavigationBarContainerLayoutRunner(val view: View) :
  ScreenViewRunner<NavigationBarContainer<*>> {
  val navigationBodyStub = view.findViewById<WorkflowViewStub>(R.id.navigation_body_stub)
  val navigationBarStub = view.findViewById<WorkflowViewStub>(R.id.navigation_bar_stub)
  /**
   * Holds the latest bar-present flag and replays it to new subscribers.
   */
  val hasNavigationBarRendering: BehaviorRelay<Boolean> = BehaviorRelay.create<Boolean>()

  /**
   * Dispatcher assigned to the body stub, so the content screens can
   * register their own back handlers. It is stacked with the rendering's
   * own back handler, if there is one.
   */
  val contentBackHandler = RealPosBackHandlerDispatcher()

  /**
   * Subscribes once for the runner's lifetime, through disposeOnDetach on the root view.
   */
  init {
    view.disposeOnDetach {
      view.hideNavigationBarWhenKeyboardShown().subscribe()
    }
  }

  override fun showRendering(
    rendering: NavigationBarContainer<*>,
    environment: ViewEnvironment
  ) {
    val onBackPressed = rendering.onBackPressed
    // When the rendering has no back callback, this is null and only the content dispatcher
    // handles back.
    val backHandler = onBackPressed?.let {
      StandardBackHandler(onBackPressed).apply {
        name = { "NavigationBarContainer" }
      }
    }

    // Stacks the rendering's handler with the content dispatcher, or uses the dispatcher alone
    // when there is no handler.
    val combinedBackHandler = backHandler?.let { realBackHandler ->
      stackedBackHandler(realBackHandler, contentBackHandler)
    } ?: contentBackHandler

    // Assigned before the content is shown.
    navigationBodyStub.assignDispatcher(contentBackHandler)
    HandlesBack.Helper.setBackHandler(view, combinedBackHandler)
    navigationBodyStub.show(rendering.content, environment)

    if (rendering.navigationBar != null) {
      navigationBarStub.show(rendering.navigationBar, environment)
      hasNavigationBarRendering.accept(true)
      // Tags the bar stub's current view with the navigation_bar_stub id from the navigationbar
      // resources.
      navigationBarStub.actual.setTag(com.squareup.navigationbar.R.id.navigation_bar_stub)
    } else {
      // With no bar, the stub is not updated, so its earlier view stays and is only hidden through
      // the relay.
      hasNavigationBarRendering.accept(false)
    }
  }

  /**
   * Hide the navigation bar when the keyboard is shown. Restore it when
   * the keyboard is hidden.
   */
  fun View.hideNavigationBarWhenKeyboardShown(): Observable<Unit> {
    // Both sources start with false so that combineLatest emits right away. For example, keyboard
    // shown and bar present gives hidden; keyboard hidden and bar present gives visible.
    return Observables.combineLatest(
        onKeyboardVisibilityChanged().startWith(false),
        hasNavigationBarRendering.startWith(false)
    ) { keyboardVisible, hasNavigationBarRendering ->
      if (keyboardVisible) {
        showOrHideNavigationBar(false)
      } else {
        showOrHideNavigationBar(hasNavigationBarRendering)
      }
    }
  }

  fun showOrHideNavigationBar(show: Boolean) {
    // Posting runs the change later on the view's UI thread instead of inside the Rx callback.
    view.post {
      navigationBarStub.actual.visibility = if (show) View.VISIBLE else View.GONE
    }
  }

  class Binding : ScreenViewFactory<NavigationBarContainer<*>> by LayoutScreenViewFactory(
      NavigationBarContainer::class,
      R.layout.navigation_bar_container,
      ::NavigationBarContainerLayoutRunner
  )
}
