/*
 * An action update that replaces the state's deviceScreenSizeInfo with the wrapped value, keeping
 * every other state field and emitting no output.
 */
package com.squareup.moremenuworkflow

import com.squareup.util.DeviceScreenSizeInfo
import com.squareup.workflow1.WorkflowAction

private class DeviceScreenSizeUpdate(private val info: DeviceScreenSizeInfo) :
  (WorkflowAction<MoreMenuProps, MoreMenuState, MoreMenuOutput>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<MoreMenuProps, MoreMenuState, MoreMenuOutput>.Updater) {
    updater.state = updater.state.copy(deviceScreenSizeInfo = info)
  }
}
