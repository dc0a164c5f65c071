package com.squareup.appletnavigation

import com.squareup.container.inversion.Exit
import com.squareup.workflow1.WorkflowAction

/**
 * Default handler for collected flow values: ignores every value and returns a no-op
 * [WorkflowAction].
 */
object CollectFlowNoAction : (Any?) -> WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit> {
  /**
   * The emitted value is never read, so any value, including null, is accepted and dropped.
   */
  override operator fun invoke(emit: Any?): WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit> =
    WorkflowAction.noAction()
}
