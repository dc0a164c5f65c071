package com.squareup.loader

/** The rendering of a [LoaderWorkflow]: the items of all pages loaded so far, in order, and its phase. */
data class LoaderWorkflowData<out T>(
  val data: List<T>,
  val currentPhase: LoaderWorkflowPhase,
)
