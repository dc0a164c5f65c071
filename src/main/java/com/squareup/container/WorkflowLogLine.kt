/*
 * Writes one workflow action as log lines. The header holds the workflow name, with the action
 * name in parentheses when it is not blank, followed by the output or "(no output)". An indented
 * props line follows when props are present, then the state lines.
 */
package com.squareup.container

import com.squareup.workflow1.WorkflowOutput

data class WorkflowLogLine(
  @JvmField val name: String,
  @JvmField val actionName: String,
  @JvmField val propsOrNull: Any?,
  @JvmField val oldState: Any?,
  @JvmField val newState: Any?,
  @JvmField val outputOrNull: WorkflowOutput<*>?
) : ActionLogLine {

  override fun log(builder: StringBuilder) {
    // Blank action names, including whitespace-only ones, leave the header as the bare name.
    val nameOrNull = when {
      actionName.isNotBlank() -> "$name($actionName)"
      else -> null
    }

    builder.append("${nameOrNull ?: name}: ")
        .append(outputOrNull?.let { getLogString(it.value) } ?: "(no output)")
        .append('\n')
    propsOrNull?.let {
      builder.append("  props = ${getLogString(it)}")
          .append('\n')
    }

    // States are compared with equals. When oldState == newState, for example both 3, a single
    // "state" line is written instead of an old/new pair.
    if (oldState != newState) {
      builder.append("  oldState = ${getLogString(oldState)}")
          .append('\n')
      builder.append("  newState = ${getLogString(newState)}")
          .append('\n')
    } else {
      builder.append("  state = ${getLogString(oldState)}")
          .append('\n')
    }
  }
}
