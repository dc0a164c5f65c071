/*
 * Writes one worker's output as a single "name: value" log line, using "(no output)" when
 * outputOrNull is null, and ends it with a newline.
 */
package com.squareup.container

import com.squareup.workflow1.WorkflowOutput

data class WorkerLogLine(
  @JvmField val name: String,
  @JvmField val outputOrNull: WorkflowOutput<*>?
) : ActionLogLine {
  override fun log(builder: StringBuilder) {
    val logString = "$name: ${outputOrNull?.let { getLogString(it.value) } ?: "(no output)"}"
    builder.append(logString).append('\n')
  }
}
