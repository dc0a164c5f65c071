/*
 * Mortar-scoped source exposing the current ModeState as a StateFlow.
 */
package com.squareup.deviceprofile.v2

import kotlinx.coroutines.flow.StateFlow
import mortar.Scoped

interface ModeStateProvider : Scoped {

  val modeState: StateFlow<ModeState>
}
