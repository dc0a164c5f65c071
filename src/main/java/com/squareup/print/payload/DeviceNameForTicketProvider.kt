package com.squareup.print.payload

/** The name of this device as tickets print it, so the kitchen knows which register sent them. */
fun interface DeviceNameForTicketProvider {
  fun get(): String
}
