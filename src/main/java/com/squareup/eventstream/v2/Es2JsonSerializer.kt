package com.squareup.eventstream.v2

/**
 * Writes an event as the JSON data of an event-stream v2 message: the [AppEvent]'s properties,
 * the [customConfig] values and the device's [AndroidEvent] context.
 */
interface Es2JsonSerializer {
  fun serializeJsonData(
    appEvent: AppEvent,
    customConfig: Map<String, String>,
    androidEvent: AndroidEvent,
  ): String
}
