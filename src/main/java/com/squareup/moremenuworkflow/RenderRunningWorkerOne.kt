package com.squareup.moremenuworkflow

import com.squareup.workflow1.WorkflowAction

// Output handler for a worker that never emits.
private object RenderRunningWorkerOne :
  (Void) -> WorkflowAction<MoreMenuProps, MoreMenuState, MoreMenuOutput> {
  /**
   * Throws rather than returning an action, so any emission fails loudly instead of being ignored.
   */
  override fun invoke(it: Void) = throw AssertionError("Worker<Nothing> emitted $it")
}
