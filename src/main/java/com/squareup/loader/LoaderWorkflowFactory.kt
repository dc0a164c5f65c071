package com.squareup.loader

import com.squareup.loader.LoaderWorkflowPhase.Failed
import com.squareup.loader.LoaderWorkflowPhase.Idle
import com.squareup.loader.LoaderWorkflowPhase.Loading
import com.squareup.loader.LoaderWorkflowProps.LoadType
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import javax.inject.Inject

/** Loads pages of items of an input `I`, one page a new idempotency key of its props. */
typealias LoaderWorkflow<I, T> = Workflow<LoaderWorkflowProps<I>, Nothing, LoaderWorkflowData<T>>

class LoaderWorkflowFactory @Inject constructor() {
  /** A [LoaderWorkflow] that fetches each page with [fetch]. */
  fun <I, T> createLoaderWorkflow(
    fetch: suspend (LoaderRequest<I>) -> LoaderResponse<T>
  ): LoaderWorkflow<I, T> = RealLoaderWorkflow(fetch)
}

private class RealLoaderWorkflow<I, T>(
  private val fetch: suspend (LoaderRequest<I>) -> LoaderResponse<T>,
) : StatefulWorkflow<LoaderWorkflowProps<I>, RealLoaderWorkflow.State<T>, Nothing, LoaderWorkflowData<T>>() {

  data class State<T>(
    val items: List<T>,
    /** The token of the next page; null before the first page and after the last. */
    val nextPageToken: String?,
    val phase: LoaderWorkflowPhase,
    /** The key whose load this state reflects. */
    val loadedKey: String,
  )

  override fun initialState(props: LoaderWorkflowProps<I>, snapshot: Snapshot?): State<T> =
    State(emptyList(), null, Loading, props.idempotencyKey)

  override fun onPropsChanged(
    old: LoaderWorkflowProps<I>,
    new: LoaderWorkflowProps<I>,
    state: State<T>
  ): State<T> = when {
    new.idempotencyKey == state.loadedKey -> state
    new.loadType == LoadType.LoadFirstPage -> State(emptyList(), null, Loading, new.idempotencyKey)
    // A next page after the last one has nothing to load.
    state.phase is Idle && state.nextPageToken == null -> state.copy(loadedKey = new.idempotencyKey)
    else -> state.copy(phase = Loading, loadedKey = new.idempotencyKey)
  }

  override fun render(
    renderProps: LoaderWorkflowProps<I>,
    renderState: State<T>,
    context: RenderContext<LoaderWorkflowProps<I>, State<T>, Nothing>
  ): LoaderWorkflowData<T> {
    if (renderState.phase is Loading) {
      val request = LoaderRequest(renderProps.input, renderProps.limit, renderState.nextPageToken)
      context.runningWorker(Worker.from { fetch(request) }, key = renderState.loadedKey) { response ->
        action("page loaded") {
          state = when (response) {
            is LoaderResponse.Success -> state.copy(
              items = state.items + response.items,
              nextPageToken = response.paginationToken,
              phase = Idle(morePagesAvailable = response.paginationToken != null),
            )
            is LoaderResponse.Failure -> state.copy(phase = Failed(response.canRetry))
          }
        }
      }
    }
    return LoaderWorkflowData(renderState.items, renderState.phase)
  }

  override fun snapshotState(state: State<T>): Snapshot? = null
}
