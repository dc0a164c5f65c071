/*
 * Packages a URI as an action updater. When a `WorkflowAction` applies it, the state is replaced
 * by the workflow's `navigateToUri` result for that URI, tagged `"intentUriWorker"` in
 * breadcrumbs. An unmatched URI leaves the state unchanged; a match may switch applets or park in
 * `CheckingPermissions`.
 */
package com.squareup.appletnavigation

import android.net.Uri
import com.squareup.container.inversion.Exit
import com.squareup.workflow1.WorkflowAction

internal class UriNavigationUpdater(
  private val workflow: RealAppletNavigationWorkflow,
  private val uri: Uri
) : (WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit>.Updater) -> Unit {
  override fun invoke(action: WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit>.Updater) {
    action.state = with(workflow) {
      action.state.navigateToUri(
          uri,
          "intentUriWorker"
      )
    }
  }
}
