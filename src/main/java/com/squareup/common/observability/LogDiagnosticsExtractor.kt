package com.squareup.common.observability

/** Describes a log in a few words for diagnostics, e.g. when it is dropped or refused. */
fun interface LogDiagnosticsExtractor<J : Any> {
  fun describe(log: J): String
}
