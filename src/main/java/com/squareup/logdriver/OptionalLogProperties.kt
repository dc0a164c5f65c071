package com.squareup.logdriver

/** Facts about the app a log factory may add to its logs; null when the app did not say. */
data class OptionalLogProperties(
  val isSuperPos: Boolean? = null,
  val modeId: String? = null,
  val installationId: String? = null,
  val gitSha: String? = null,
)
