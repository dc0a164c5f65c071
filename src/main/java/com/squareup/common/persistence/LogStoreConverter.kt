package com.squareup.common.persistence

/** Writes a log to the text it is stored as, and reads it back. */
interface LogStoreConverter<J : Any> {
  fun toStored(log: J): String

  fun fromStored(stored: String): J
}
