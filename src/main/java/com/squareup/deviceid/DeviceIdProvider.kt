package com.squareup.deviceid

/** The id of this device, printed on receipts so support can find the device that took a sale. */
fun interface DeviceIdProvider {
  fun getDeviceId(): String
}
