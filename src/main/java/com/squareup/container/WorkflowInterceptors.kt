/*
 * Builds the list of workflow interceptors for a workflow name after passing the name through
 * Strings.stripSquarePackage. A WorkflowSystemTracer is added first, but only while SafeTrace
 * reports tracing as available. A MetronTracerConfiguration is then built with a sample-rate key
 * and the MOBILE_PERFORMANCE owner.
 */
package com.squareup.container

import com.squareup.metron.traces.MetronTracerConfiguration
import com.squareup.metron.traces.SampleRateKey
import com.squareup.owners.Team
import com.squareup.util.Strings
import com.squareup.workflow1.WorkflowInterceptor
import papa.SafeTrace

class WorkflowInterceptors {

  fun getInterceptors(name: String): @JvmSuppressWildcards List<WorkflowInterceptor> {
    val strippedWorkflowName = Strings.stripSquarePackage(name)

    return buildList {
      if (SafeTrace.isTraceable()) add(WorkflowSystemTracer(strippedWorkflowName))

      MetronTracerConfiguration(
          sampleRateKey = SampleRateKey("action-logger-tracer-sample-rate"),
          owner = Team.MOBILE_PERFORMANCE
      )
      // No tracer is added for this configuration; the call always fails here.
      throw NullPointerException()
    }
  }

  companion object
}
