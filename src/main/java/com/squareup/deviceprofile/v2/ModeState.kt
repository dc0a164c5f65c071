/*
 * States for how the device relates to modes: no mode available, one mode in use, several modes
 * found, a mode this app cannot run, or modes not in use. They are Parcelable so they can be saved
 * and restored across processes.
 */
package com.squareup.deviceprofile.v2

import android.os.Parcelable
import com.squareup.protos.posmodes.modes.model.Mode
import com.squareup.protos.posmodes.ui.model.screens.ModeRedirectUnsupportedModeOnAppScreen
import kotlinx.parcelize.Parcelize

sealed class ModeState : Parcelable {

  @Parcelize
  data object NoAvailableMode : ModeState()

  /**
   * Details of the mode in use; the nullable fields may be absent.
   */
  @Parcelize
  data class UsingModes(
    val id: String,
    val name: String,
    val engine: Mode.Engine,
    val deviceCount: Int?,
    val icon: String?,
    val templateName: String?,
    val templateId: String?,
    val templateImage: String?,
    val showUpsell: Boolean,
    val isLocal: Boolean
  ) : ModeState()

  @Parcelize
  data object MultipleModesFound : ModeState()

  /**
   * Holds the redirect screen to show and, when known, the engine of the unsupported mode.
   */
  @Parcelize
  data class ModeUnsupportedOnApp(
    val redirectScreen: ModeRedirectUnsupportedModeOnAppScreen,
    val engine: Mode.Engine?
  ) : ModeState()

  @Parcelize
  data object NotUsingModes : ModeState()
}
