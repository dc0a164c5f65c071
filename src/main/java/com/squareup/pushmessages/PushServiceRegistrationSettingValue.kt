package com.squareup.pushmessages

/**
 * The push-notification registration of this device, as stored in settings: the [token] the push
 * service gave it (null until registered), sent to servers that push to the device.
 */
data class PushServiceRegistrationSettingValue(
  val token: String? = null,
)
