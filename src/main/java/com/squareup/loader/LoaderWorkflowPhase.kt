package com.squareup.loader

/** Where a [LoaderWorkflow] is. */
sealed interface LoaderWorkflowPhase {
  /** A page is being fetched. */
  data object Loading : LoaderWorkflowPhase

  /** The last fetch succeeded; [morePagesAvailable] when it gave a token for a next page. */
  data class Idle(val morePagesAvailable: Boolean) : LoaderWorkflowPhase

  /** The last fetch failed; [retryable] when asking again may succeed. */
  data class Failed(val retryable: Boolean) : LoaderWorkflowPhase
}
