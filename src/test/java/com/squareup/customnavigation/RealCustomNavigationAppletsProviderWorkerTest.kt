/*
 * Checks how the worker divides applets. With six applets, the first four are primary, the other
 * two are secondary and the first is the default. An empty set is refused when the worker is
 * constructed.
 */
package com.squareup.customnavigation

import com.squareup.applet.Applet
import org.junit.Assert.assertEquals
import org.junit.Test

class RealCustomNavigationAppletsProviderWorkerTest {
  /**
   * Minimal applet whose analytics name is its id and which is never deactivation-locked.
   */
  private class TestApplet(override val id: String) : Applet {
    override val analyticsName = id
    override val isDeactivationLocked = false
    override fun onDeactivationRequestedWhileLocked(destination: String) = Unit
  }

  @Test fun theFirstFourAppletsAreTabsTheRestMoreRowsAndTheFirstTheDefault() {
    // toSet keeps insertion order because it builds a LinkedHashSet, and the take and drop
    // assertions rely on that order.
    val applets = (1..6).map { TestApplet("applet$it") }

    val navigation = RealCustomNavigationAppletsProviderWorker(applets.toSet()).currentApplets()

    assertEquals(applets.take(4), navigation.primaryApplets)
    assertEquals(applets.drop(4), navigation.secondaryApplets)
    assertEquals(applets.first(), navigation.defaultApplet)
  }

  @Test(expected = IllegalArgumentException::class) fun aNavigationWithoutAppletsIsRefused() {
    // The constructor alone throws, so currentApplets is never reached.
    RealCustomNavigationAppletsProviderWorker(emptySet())
  }
}
