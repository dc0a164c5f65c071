package com.squareup.connectivity

/** Whether the network has a capability or transport, as reported; UNKNOWN when it could not be read. */
enum class ReportedNetworkCapabilityState {
  YES,
  NO,
  UNKNOWN;

  companion object {
    /** YES for true, NO for false, UNKNOWN for null (e.g. no network capabilities). */
    fun maybe(value: Boolean?): ReportedNetworkCapabilityState = when (value) {
      true -> YES
      false -> NO
      null -> UNKNOWN
    }
  }
}
