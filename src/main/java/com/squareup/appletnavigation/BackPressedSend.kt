/*
 * A back-press callback bound to one render context: each call builds the workflow's back-pressed
 * action anew and sends it to that context's action sink for the runtime to apply.
 */
package com.squareup.appletnavigation

import com.squareup.container.inversion.Exit
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.ui.Screen

/**
 * Sends [RealAppletNavigationWorkflow.onAppletBackPressed] to the action sink of [context].
 */
internal class BackPressedSend(
  val context: StatefulWorkflow<AppletNavigationProps, AppletNavigationState, Exit, Screen>.RenderContext,
  val workflow: RealAppletNavigationWorkflow
) : () -> Unit {
  override operator fun invoke(): Unit = context.actionSink.send(workflow.onAppletBackPressed())
}
