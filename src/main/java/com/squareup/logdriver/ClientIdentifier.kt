package com.squareup.logdriver

/** The log clients of the app; each keeps its stored logs apart, under [storeKey]. */
enum class ClientIdentifier(val storeKey: String) {
  CDP("cdp"),
}
