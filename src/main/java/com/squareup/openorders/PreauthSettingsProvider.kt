/*
 * Declares a server-settings provider for PreauthSettings that also exposes the current settings
 * as a StateFlow.
 */
package com.squareup.openorders

import com.squareup.server.settings.ServerSettingsProvider
import kotlinx.coroutines.flow.StateFlow

interface PreauthSettingsProvider : ServerSettingsProvider<PreauthSettings> {
  val settings: StateFlow<PreauthSettings>
}
