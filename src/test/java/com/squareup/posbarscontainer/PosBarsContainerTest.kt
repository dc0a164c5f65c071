/*
 * Builds PosBarsContainer inside a Mortar root scope that carries a hand-made Component. The
 * component's inject call runs the generated members injector with a root view binder and a
 * spinner, both of which record the views they receive. The tests check the inflated layout and
 * stub ids, that attaching to an activity reaches both collaborators, that a back press is routed
 * to handlers registered under the body stub, and that looking up the component in a scope without
 * it throws.
 */
package com.squareup.posbarscontainer

import android.app.Activity
import android.os.Looper
import android.view.View
import com.squareup.dagger.Components
import com.squareup.opentickets.UnsyncedOpenTicketsSpinner
import com.squareup.posbarscontainer.impl.R
import com.squareup.rootview.RootViewBinder
import com.squareup.workflow.pos.ui.HandlesBack
import com.squareup.workflow1.ui.WorkflowViewStub
import mortar.MortarScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** PosBarsContainer inflates R.layout.pos_bars_container and finds its stubs by their R ids. */
@RunWith(RobolectricTestRunner::class)
class PosBarsContainerTest {
  private val attached = mutableListOf<View>()
  private val spinnerRoots = mutableListOf<View>()

  private val component = object : PosBarsContainer.Component {
    // The injector takes providers, so each lambda builds a new recording object whenever the
    // container asks for one.
    override fun inject(view: PosBarsContainer) = PosBarsContainer_MembersInjector(
      { object : RootViewBinder {
        override fun onAttached(rootView: View) { attached += rootView }
        override fun onDetached(rootView: View) { attached -= rootView }
      } },
      { object : UnsyncedOpenTicketsSpinner {
        override fun setUpSpinner(rootView: View) { spinnerRoots += rootView }
      } },
    ).injectMembers(view)
  }

  /**
   * The component is registered under its interface's class name, which is the key the lookup in
   * the last test fails to find in an empty scope.
   */
  private val scope = MortarScope.buildRootScope()
    .withService(PosBarsContainer.Component::class.java.name, component)
    .build("root")

  @Test fun inflatesItsLayoutAndTakesItsComponentFromTheScope() {
    val container = PosBarsContainer(scope.createContext(RuntimeEnvironment.getApplication()))

    // the ids res/values/public.xml keeps for the layout and its two stubs
    assertEquals(0x7f0d0209, R.layout.pos_bars_container)
    assertSame(container.body, container.findViewById<View>(0x7f0a087a))
    assertSame(container.messageBarV2, container.findViewById<View>(0x7f0a08a8))
    assertTrue(container.body is WorkflowViewStub)
    assertEquals(2, container.childCount)
    // Making the container an activity's content and idling the main looper is what reaches
    // onAttached and setUpSpinner; each list then holds the container itself, once.
    Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(container)
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(listOf<View>(container), attached)
    assertEquals(listOf<View>(container), spinnerRoots)
  }

  @Test fun backPressOnTheContainerReachesTheHandlerABodyScreenAdds() {
    val container = PosBarsContainer(scope.createContext(RuntimeEnvironment.getApplication()))
    // With no handler added yet, the container does not consume the press.
    assertFalse(HandlesBack.Helper.onBackPressed(container))

    var pressed = 0
    // The body stub's dispatcher is where a body screen adds its handler; the !! requires that a
    // dispatcher exists.
    HandlesBack.Helper.dispatcherFor(container.body)!!.addHandler { pressed++ }

    // A press on the container now travels down to that handler, which runs exactly once.
    assertTrue(HandlesBack.Helper.onBackPressed(container))
    assertEquals(1, pressed)
  }

  @Test(expected = IllegalArgumentException::class)
  fun aScopeWithoutTheComponentFails() {
    // An empty root scope has no Component service, so the lookup throws IllegalArgumentException.
    Components.component(MortarScope.buildRootScope().build("empty"), PosBarsContainer.Component::class.java)
  }
}
