package com.squareup.loader

/** The answer of a loader's fetch function to a [LoaderRequest]. */
sealed interface LoaderResponse<out T> {
  /** A page of [items]; [paginationToken] asks for the next page, null when there is none. */
  data class Success<out T>(
    val items: List<T>,
    val paginationToken: String?,
  ) : LoaderResponse<T>

  data class Failure(val canRetry: Boolean) : LoaderResponse<Nothing>
}
