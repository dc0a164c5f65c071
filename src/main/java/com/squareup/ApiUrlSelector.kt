package com.squareup

/**
 * The API base URLs the app may use, [urls] in order of preference, and how long
 * ([selectionDurationMillis]) a chosen URL is kept before the choice is made again.
 */
class ApiUrlSelector(
  val urls: List<String>,
  val selectionDurationMillis: Long
) {
  init {
    require(urls.isNotEmpty()) { "ApiUrlSelector needs at least one URL" }
    require(selectionDurationMillis > 0) { "selectionDurationMillis must be positive: $selectionDurationMillis" }
  }
}
