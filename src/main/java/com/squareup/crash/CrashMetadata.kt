package com.squareup.crash

/** Extra values attached to a crash report, grouped in tabs. */
class CrashMetadata {
  enum class Tab { MISC, APP }

  private val values = LinkedHashMap<Tab, MutableMap<String, Any?>>()

  operator fun set(tab: Tab, key: String, value: Any?) {
    values.getOrPut(tab) { LinkedHashMap() }[key] = value
  }

  operator fun get(tab: Tab, key: String): Any? = values[tab]?.get(key)

  /** Adds its values to the metadata of each crash report. */
  interface Client {
    fun logCrashMetadata(throwable: Throwable, metadata: CrashMetadata)
  }
}
