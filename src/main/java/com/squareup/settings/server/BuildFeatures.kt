package com.squareup.settings.server

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The features of a build that fetches no account settings from the server: the [enabled] ones are
 * on, the others off, and they stay so while the app runs.
 */
class BuildFeatures(enabled: Set<Features.Feature>) : Features {
  private val states = Features.Feature.values().associateWith { MutableStateFlow(it in enabled).asStateFlow() }

  override fun latest(feature: Features.Feature): StateFlow<Boolean> = states.getValue(feature)
}
