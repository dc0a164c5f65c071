/*
 * Checks that listeners from Debouncers.debounceRunnable and Debouncers.debounce accept one click
 * and ignore the rest until the main looper runs. A click on a second view is also ignored in that
 * window, so the block is shared between the two listeners.
 */
package com.squareup.debounce

import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DebouncersTest {
  @Test fun aDoubleTapActsOnceAndTheNextFrameTakesClicksAgain() {
    val context = RuntimeEnvironment.getApplication()
    var reloads = 0
    var details = 0
    val reload = View(context).apply { setOnClickListener(Debouncers.debounceRunnable { reloads++ }) }
    val detail = View(context).apply { setOnClickListener(Debouncers.debounce { details++ }) }

    reload.performClick()
    reload.performClick()
    detail.performClick()
    assertEquals(1, reloads)
    assertEquals(0, details)

    // Running the main looper's pending tasks lets clicks through again.
    shadowOf(Looper.getMainLooper()).idle()
    detail.performClick()
    assertEquals(1, details)
  }
}
