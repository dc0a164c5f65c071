package com.squareup.analytics.common

import java.util.UUID

/** An id made when the process starts, the same for all its readers until the process ends. */
object ProcessUniqueId {
  private val uniqueId: String = UUID.randomUUID().toString()

  @JvmStatic fun getUniqueId(): String = uniqueId
}
