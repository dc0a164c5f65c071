package com.squareup.util

import java.util.UUID
import javax.inject.Inject

/** Makes identifiers that are unique across devices, e.g. idempotence keys and session ids. */
open class Unique @Inject constructor() {
  open fun generate(): String = UUID.randomUUID().toString()
}
