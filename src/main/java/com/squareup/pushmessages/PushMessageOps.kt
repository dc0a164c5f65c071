package com.squareup.pushmessages

/** Reads the operation a push payload asks for. */
object PushMessageOps {
  /** The payload key whose value names the operation, e.g. "sync-items". */
  const val OP_KEY = "op"

  /** The payload's operation, or null for a plain notification. */
  @JvmStatic
  fun getOpKey(allData: Map<String, String>): String? = allData[OP_KEY]
}
