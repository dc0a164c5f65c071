package com.squareup.workflow.pos

/** How the container shows a bound screen: [softInputMode] is the mode its window takes. */
data class ScreenHint(
  val softInputMode: SoftInputMode = SoftInputMode.RESIZE,
)
