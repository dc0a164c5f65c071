package com.squareup.datadog.plugin

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.datadog.reporting.logSetup
import com.squareup.mortar.asCoroutineScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/**
 * Sets up the Datadog plugins their flags enable when the app scope starts; each plugin runs in a
 * coroutine of its own until the scope ends, so one that fails stops no other.
 */
@ContributesMultibindingScoped
@SingleIn(AppScope::class)
class DatadogPluginsRunner @Inject constructor(
  private val pluginEnablement: DatadogPluginEnablement,
) : Scoped {
  override fun onEnterScope(scope: MortarScope) {
    val coroutineScope = scope.asCoroutineScope()
    coroutineScope.launch {
      logSetup("setupPlugins()")
      pluginEnablement.enabledPlugins().forEach { plugin ->
        coroutineScope.launch { plugin.setup() }
      }
    }
  }

  override fun onExitScope() = Unit
}
