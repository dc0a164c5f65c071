package com.squareup.wavpool.swipe

/** Records the audio an audio card reader sends through the headset jack. */
interface Recorder {
  fun start()

  fun stop()

  /** Whether recording could go on now. */
  fun getRecordingState(): State

  enum class State {
    READY,
    /** Another app or a phone call holds the microphone. */
    BLOCKED,
    /** Recording is blocked and no reader is plugged in. */
    BLOCKED_NO_READER,
    /** Something is plugged in, but it has no microphone line. */
    MISROUTED_AUDIO,
    /** No sample rate is known for this device. */
    SAMPLE_RATE_UNSET,
    STOPPED,
  }
}
