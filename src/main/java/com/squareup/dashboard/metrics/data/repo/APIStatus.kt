package com.squareup.dashboard.metrics.data.repo

/** A dashboard request's progress: loading, finished with [Finished.data], or failed. */
sealed interface APIStatus<out T> {
  data object Loading : APIStatus<Nothing>

  data class Finished<T>(val data: T) : APIStatus<T>

  data class Error(val error: WidgetError) : APIStatus<Nothing>
}
