/*
 * Checks that RealPosBackHandlerDispatcher behaves as a stack: the newest handler takes each back
 * press, calling the function returned by addHandler removes that handler and exposes the one
 * below it, and with no handlers onBackPressed returns false.
 */
package com.squareup.pos.backhandler

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RealPosBackHandlerDispatcherTest {
  @Test fun `back goes to the last added handler, then to the one below once it is removed`() {
    val dispatcher = RealPosBackHandlerDispatcher()
    val calls = mutableListOf<String>()
    dispatcher.addHandler { calls += "first" }
    val removeSecond = dispatcher.addHandler { calls += "second" }

    assertTrue(dispatcher.onBackPressed())
    removeSecond()
    assertTrue(dispatcher.onBackPressed())

    assertEquals(listOf("second", "first"), calls)
  }

  @Test fun `without handlers the back press is not taken`() {
    assertFalse(RealPosBackHandlerDispatcher().onBackPressed())
  }
}
