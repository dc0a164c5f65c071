/*
 * An action update that leaves the state alone and emits AppletSelected, carrying the wrapped
 * applet, as the workflow's output to its parent.
 */
package com.squareup.moremenuworkflow

import com.squareup.applet.Applet
import com.squareup.workflow1.WorkflowAction

private class AppletSelectedUpdate(private val applet: Applet) :
  (WorkflowAction<MoreMenuProps, MoreMenuState, MoreMenuOutput>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<MoreMenuProps, MoreMenuState, MoreMenuOutput>.Updater) {
    updater.setOutput(MoreMenuOutput.AppletSelected(applet))
  }
}
