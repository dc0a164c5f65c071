package com.squareup.workflow.flags

/** The workflow runtime options that remote flags switch on. */
interface WorkflowCoreFlagProvider {
  val isPartialTreeRenderingEnabled: Boolean
  val isConflateStaleRenderingsEnabled: Boolean
}
