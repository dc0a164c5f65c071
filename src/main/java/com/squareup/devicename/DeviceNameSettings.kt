package com.squareup.devicename

/** The name this device shows to the seller, e.g. on receipts and in device lists. */
interface DeviceNameSettings {
  fun get(): String
}
