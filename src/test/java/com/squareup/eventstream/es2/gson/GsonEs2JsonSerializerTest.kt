/*
 * Checks how GsonEs2JsonSerializer flattens an event into one JSON object made of the event's own
 * fields, the extra values, and the fields of the context's nested app and device groups. Nested
 * object values come out as JSON strings, and an extra value replaces an event field with the same
 * name. Neither the context's session field nor a catalogName key appears in the output.
 */
package com.squareup.eventstream.es2.gson

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.squareup.eventstream.v2.AndroidEvent
import com.squareup.eventstream.v2.AppEvent
import org.junit.Assert.assertEquals
import org.junit.Test

class GsonEs2JsonSerializerTest {
  private class Detail(val step: Int)
  private class TapEvent(val button: String, val detail: Detail) : AppEvent("tap")
  private class App(val version: String)
  private class Device(val model: String)
  private class Context(val app: App, val device: Device, val session: String) : AndroidEvent()

  @Test fun nestedEventValuesAreStringifiedAndContextGroupsLifted() {
    val json = GsonEs2JsonSerializer(Gson()).serializeJsonData(
      TapEvent("ok", Detail(2)),
      mapOf("button" to "custom", "mode" to "test"),
      Context(App("1.0"), Device("Pixel"), "abc"),
    )

    val data = JsonParser.parseString(json).asJsonObject
    assertEquals("custom", data["button"].asString)
    /**
     * The nested Detail is stored as its JSON text, not as a JSON object.
     */
    assertEquals("{\"step\":2}", data["detail"].asString)
    assertEquals("test", data["mode"].asString)
    assertEquals("1.0", data["version"].asString)
    assertEquals("Pixel", data["model"].asString)
    assertEquals(false, data.has("session"))
    assertEquals(false, data.has("catalogName"))
  }
}
