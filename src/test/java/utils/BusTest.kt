/*
 * Checks Bus delivery: post reaches registered listeners only when the main looper runs, and
 * postSync reaches them at once. An unregistered listener hears nothing, while the publisher
 * stream still sees every event.
 */
package utils

import com.mindorks.nybus.annotation.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BusTest {
  class Listener {
    val heard = mutableListOf<CharSequence>()

    @Subscribe fun on(event: CharSequence) {
      heard += event
    }
  }

  @Test fun `post reaches subscribers on the main looper, postSync at once, none after unregister`() {
    val bus = Bus()
    val listener = Listener()
    val published = bus.publisher.test()
    bus.register(listener)

    bus.post("later")
    assertEquals(emptyList<CharSequence>(), listener.heard)
    ShadowLooper.idleMainLooper()
    assertEquals(listOf("later"), listener.heard)

    bus.postSync("now")
    assertEquals(listOf("later", "now"), listener.heard)

    bus.unregister(listener)
    bus.postSync("unheard")
    assertEquals(listOf("later", "now"), listener.heard)
    // The publisher records all three events, including the one posted after unregister.
    published.assertValues("later", "now", "unheard")
  }
}
