package com.squareup.datadog.reporting

import com.squareup.datadog.plugin.DatadogPlugin
import logcat.LogPriority
import logcat.logcat

private const val TAG = "DatadogSetup"

/** Notes a step of Datadog's setup. */
fun logSetup(step: String) {
  logcat(TAG, LogPriority.DEBUG) { step }
}

/** Notes whether the plugin named [name] is set up. */
fun logPluginEnablement(name: String, enabled: Boolean) {
  logcat(TAG, LogPriority.DEBUG) { "Plugin $name ${if (enabled) "enabled" else "disabled"}" }
}

fun logPluginEnablement(plugin: DatadogPlugin, enabled: Boolean) {
  logPluginEnablement(plugin.javaClass.simpleName, enabled)
}
