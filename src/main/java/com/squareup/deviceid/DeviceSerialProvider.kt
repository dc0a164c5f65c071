package com.squareup.deviceid

/** The hardware serial number of this device, or null where the app may not read it. */
interface DeviceSerialProvider {
  val deviceSerial: String?
}
