package com.squareup.wavpool.swipe

/** Recording settings that depend on the device model. */
class AndroidDeviceParams(
  /** Record from the voice-recognition source, which skips the device's audio processing. */
  @JvmField val useVoiceRecognition: Boolean,
)
