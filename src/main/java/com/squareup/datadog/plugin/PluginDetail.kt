package com.squareup.datadog.plugin

import javax.inject.Provider

/** A flagged plugin, built only when its flag enables it, and the [name] it is logged under. */
data class PluginDetail(
  val plugin: Provider<out DatadogPlugin>,
  val name: String,
)
