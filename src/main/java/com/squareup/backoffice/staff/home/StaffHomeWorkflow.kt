package com.squareup.backoffice.staff.home

import com.squareup.backoffice.staff.mobilemanagerapprovals.MobileManagerApprovalWorkflow
import com.squareup.backoffice.staff.payroll.PayrollSettingsWorkflow
import com.squareup.backoffice.staff.teamfiles.FilePreviewWorkFlow
import com.squareup.backoffice.staff.teamfiles.FoldersWorkflow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject

/**
 * The staff applet's home: the tabbed landing page ([StaffHomeTabbedWorkflow]), and what its tabs
 * open over it: the manager approvals, a team files folder, the payroll settings, a file preview.
 * Leaving a page (its close button or back) returns to the page it was opened from (a file opened
 * from a folder returns to the folder); the landing page is kept while a page is open, so the tab
 * that opened it is still selected.
 */
class StaffHomeWorkflow @Inject constructor(
  private val staffHomeTabbedWorkflow: StaffHomeTabbedWorkflow,
  private val mobileManagerApprovalWorkflow: MobileManagerApprovalWorkflow,
  private val foldersWorkflow: FoldersWorkflow,
  private val payrollSettingsWorkflow: PayrollSettingsWorkflow,
  private val filePreviewWorkflow: FilePreviewWorkFlow,
) : StatefulWorkflow<Unit, StaffHomeWorkflow.State, Nothing, Screen>() {

  sealed interface State {
    data object Home : State
    data object ManagerApprovals : State
    data object PayrollSettings : State
    data class Folder(val folderId: String) : State
    /** [folderId] is the folder the file was opened from, if any. */
    data class FilePreview(val fileId: String, val folderId: String?) : State
  }

  override fun initialState(props: Unit, snapshot: Snapshot?): State = State.Home

  override fun render(
    renderProps: Unit,
    renderState: State,
    context: RenderContext<Unit, State, Nothing>
  ): Screen {
    val backHome = action("back home") { state = State.Home }
    val home = context.renderChild(staffHomeTabbedWorkflow) { output ->
      action("open $output") {
        state = when (output) {
          StaffHomeTabOutput.OpenManagerApprovals -> State.ManagerApprovals
          StaffHomeTabOutput.OpenPayrollSettings -> State.PayrollSettings
          is StaffHomeTabOutput.OpenFolder -> State.Folder(output.folderId)
          is StaffHomeTabOutput.PreviewFile -> State.FilePreview(output.fileId, folderId = null)
        }
      }
    }
    return when (renderState) {
      State.Home -> home
      State.ManagerApprovals -> context.renderChild(mobileManagerApprovalWorkflow) { backHome }
      State.PayrollSettings -> context.renderChild(payrollSettingsWorkflow) { backHome }
      is State.Folder -> context.renderChild(foldersWorkflow, renderState.folderId) { output ->
        when (output) {
          FoldersWorkflow.Output.Closed -> backHome
          is FoldersWorkflow.Output.PreviewFile -> action("preview ${output.fileId}") {
            state = State.FilePreview(output.fileId, renderState.folderId)
          }
        }
      }
      is State.FilePreview -> context.renderChild(filePreviewWorkflow, renderState.fileId) {
        action("preview closed") { state = renderState.folderId?.let { State.Folder(it) } ?: State.Home }
      }
    }
  }

  override fun snapshotState(state: State): Snapshot? = null
}
