package com.squareup.workflow.utilities

import com.squareup.workflow1.ImpostorWorkflow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowIdentifier
import com.squareup.workflow1.action
import kotlinx.coroutines.flow.Flow

/**
 * Renders the latest value of [flow], starting with [initialValue]; it emits no output.
 * [realIdentifier] tells collectors of different value types apart; [sideEffectKey] keys the
 * collection, so it runs once for as long as the workflow is rendered.
 */
class FlowCollectorWorkflow<T>(
  override val realIdentifier: WorkflowIdentifier,
  private val initialValue: T,
  private val flow: Flow<T>,
  private val sideEffectKey: String,
) : StatefulWorkflow<Unit, T, Nothing, T>(), ImpostorWorkflow {

  override fun initialState(props: Unit, snapshot: Snapshot?): T = initialValue

  override fun render(
    renderProps: Unit,
    renderState: T,
    context: RenderContext<Unit, T, Nothing>
  ): T {
    context.runningSideEffect("collect-$sideEffectKey") {
      flow.collect { value ->
        context.actionSink.send(action("FlowCollectorWorkflow($sideEffectKey)") { state = value })
      }
    }
    return renderState
  }

  override fun snapshotState(state: T): Snapshot? = null
}
