package com.squareup.datadog.plugin

/** A piece of Datadog reporting that is set up once Datadog itself is ready. */
interface DatadogPlugin {
  /** Whether an external plugin is to be set up; flagged plugins are chosen by their flags. */
  val isEnabled: Boolean
    get() = true

  /** Starts the plugin's work; may suspend for as long as the plugin runs. */
  suspend fun setup()
}
