package com.squareup.deviceprofile.v2.mode.creation

import com.squareup.container.inversion.MarketStack
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** Where the mode selection was opened from. */
sealed class ModeProps {
  /** The mode selector row of the More menu. */
  object MoreMenu : ModeProps()
}

/** How the mode selection was left: back to where it was opened, or out of it altogether. */
sealed class ModeOutput {
  object Back : ModeOutput()

  object Exit : ModeOutput()
}

/** The screens on which the device's mode (its device profile) is chosen. */
interface DeviceProfileModeSelectionWorkflow : Workflow<ModeProps, ModeOutput, MarketStack<*, Screen>>
