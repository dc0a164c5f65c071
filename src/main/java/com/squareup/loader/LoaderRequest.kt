package com.squareup.loader

/** One page asked of a loader's fetch function: [pageSize] items of [input] from [paginationToken] (null: the start). */
data class LoaderRequest<out I>(
  val input: I,
  val pageSize: Int,
  val paginationToken: String?,
)
