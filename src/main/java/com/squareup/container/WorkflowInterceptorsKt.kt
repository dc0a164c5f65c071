@file:JvmName("WorkflowInterceptorsKt")

package com.squareup.container

import com.squareup.util.Strings
import com.squareup.workflow1.WorkflowInterceptor
import mortar.MortarScope

/**
 * Convenience function to access WorkflowInterceptors from a scope, fall back to
 * ActionLogger if absent.
 */
fun MortarScope.getWorkflowInterceptors(
  name: String
): List<WorkflowInterceptor> {
  // This key must match the one WorkflowInterceptors is registered under. Otherwise the scope
  // silently falls back to a lone ActionLogger.
  return if (hasService("com.squareup.container.WorkflowInterceptors-SERVICE")) {
    getService<WorkflowInterceptors>("com.squareup.container.WorkflowInterceptors-SERVICE")
        .getInterceptors(name)
  } else {
    listOf(ActionLogger(Strings.stripSquarePackage(name)))
  }
}
