package com.squareup.squarewave

import java.nio.ByteBuffer

/** Takes the recorded audio of a card reader, one buffer at a time. */
interface AudioFilter {
  /** Recording starts at [sampleRate] samples a second. */
  fun start(sampleRate: Int)

  /** [length] bytes of [buffer] hold 16-bit little-endian mono samples. */
  fun process(buffer: ByteBuffer, length: Int)

  /** Recording has stopped. */
  fun finish()
}
