package com.squareup.loader

/**
 * What a [LoaderWorkflow] loads: pages of [limit] items for [input]. Each new [idempotencyKey]
 * starts one load of the kind [loadType]; the same key never loads twice.
 */
data class LoaderWorkflowProps<out I>(
  val input: I,
  val limit: Int,
  val loadType: LoadType,
  val idempotencyKey: String,
) {
  enum class LoadType {
    /** Drop what was loaded and load the first page again. */
    LoadFirstPage,

    /** Load the page after the last one loaded (or retry it after a failure). */
    LoadNextPage,
  }
}
