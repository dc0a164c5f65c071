/*
 * Builds a synthetic stripe signal and plays it through SwipeDecodingAudioFilter, checking the
 * events that reach the SwipeBus. track2Bits turns a track string into framed bits, wave turns the
 * bits into 16-bit samples, and record feeds them in with start, one process call per chunk, then
 * finish.
 */
package com.squareup.squarewave

import android.os.Looper
import com.squareup.Card
import com.squareup.cardreader.CardReaderId
import com.squareup.thread.executor.AndroidMainThread
import com.squareup.wavpool.swipe.MicRecorder
import com.squareup.wavpool.swipe.SwipeBus
import com.squareup.wavpool.swipe.SwipeEvents
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.exp

/** A card swipe decoded from the reader's audio, as MicRecorder hands it on in 100 ms buffers. */
@RunWith(RobolectricTestRunner::class)
class SwipeDecodingAudioFilterTest {
  private val bus = SwipeBus()
  private val successes = bus.DANGERdoNotUseDirectly().successfulSwipes().test()
  private val failures = bus.DANGERdoNotUseDirectly().failedSwipes().test()
  private val filter = SwipeDecodingAudioFilter(bus, AndroidMainThread(), CardReaderId(7))

  @Test fun track2IsReadFromTheWave() {
    record(wave(track2Bits(";4111111111111111=27121015?")))

    val swipe = successes.values().single()
    assertEquals("4111111111111111", swipe.card.pan)
    assertEquals(Card.Brand.VISA, swipe.card.brand)
    assertEquals("27", swipe.card.expirationYear)
    assertEquals("12", swipe.card.expirationMonth)
    assertEquals("101", swipe.card.serviceCode)
    assertEquals(7, swipe.cardReaderId.id)
    assertTrue(swipe.hasTrack2Data)
  }

  @Test fun aBackwardSwipeReadsTheSameCard() {
    // Reversing the bits plays the stripe from its far end, and 14 samples per cell instead of 20
    // makes a faster swipe.
    record(wave(track2Bits(";5500000000000004=26011010?").reversedArray(), cellSamples = 14.0))

    assertEquals(Card.Brand.MASTER_CARD, successes.values().single().card.brand)
  }

  @Test fun aStraightSwipeOfABadStripeFails() {
    val bits = track2Bits(";4111111111111111=27121015?")
    // Index 40 follows the 20 leading zeros and four 5-bit characters, so it is the first data bit
    // of the third '1'; flipping it zeroes all five bits of that character, breaking its odd
    // parity and the LRC.
    bits[40] = !bits[40]

    record(wave(bits))

    assertTrue(successes.values().isEmpty())
    assertTrue(failures.values().single().swipeStraight)
  }

  private fun record(samples: ShortArray) {
    filter.start(SAMPLE_RATE)
    val bytes = ByteBuffer.allocate(samples.size * 2).order(ByteOrder.LITTLE_ENDIAN)
    samples.forEach { bytes.putShort(it) }
    bytes.flip()
    while (bytes.hasRemaining()) {
      // The final chunk can be shorter; length tells process how many bytes of the full-size
      // buffer hold samples.
      val length = minOf(MicRecorder.PROCESS_BUFFER_SIZE_BYTES, bytes.remaining())
      val chunk = ByteBuffer.allocateDirect(MicRecorder.PROCESS_BUFFER_SIZE_BYTES)
      repeat(length) { chunk.put(bytes.get()) }
      filter.process(chunk, length)
    }
    filter.finish()
    // Lets anything the filter posted to the main thread run before the test reads the observers.
    shadowOf(Looper.getMainLooper()).idle()
  }

  /** Leading and trailing 0s around the characters: 4 data bits LSB first, odd parity, LRC. */
  private fun track2Bits(track: String): BooleanArray {
    val bits = ArrayList<Boolean>()
    repeat(20) { bits += false }
    var lrc = 0
    fun char(value: Int) {
      val data = (0 until 4).map { value shr it and 1 == 1 }
      bits += data
      // The parity bit is set when the data hold an even number of ones, keeping each 5-bit group
      // odd: '4' gives 0,0,1,0 and parity 0.
      bits += data.count { it } % 2 == 0
    }
    for (c in track) {
      // Offsets from '0' give digits 0 to 9, ';' 11, '=' 13 and '?' 15, all within four bits.
      val value = c.code - '0'.code
      lrc = lrc xor value
      char(value)
    }
    char(lrc)
    repeat(20) { bits += false }
    return bits.toBooleanArray()
  }

  /** Pulses of alternating sign at each flux transition, with quiet before and after. */
  private fun wave(bits: BooleanArray, cellSamples: Double = 20.0): ShortArray {
    val transitions = ArrayList<Double>()
    var t = SAMPLE_RATE * 0.05
    for (bit in bits) {
      transitions += t
      if (bit) transitions += t + cellSamples / 2
      t += cellSamples
    }
    transitions += t
    // Leading quiet is 0.05 s (2205 samples) and trailing quiet 0.2 s (8820): the 180 bits of
    // these tracks at 20 samples per cell end at 2205 + 3600 = 5805, so the array holds 14625
    // samples.
    val samples = ShortArray((t + SAMPLE_RATE * 0.2).toInt())
    transitions.forEachIndexed { n, at ->
      val sign = if (n % 2 == 0) 1 else -1
      for (i in (at - 6).toInt()..(at + 6).toInt()) {
        val d = (i - at) / 2.0
        samples[i] = (samples[i] + sign * 12000 * exp(-d * d)).toInt().toShort()
      }
    }
    return samples
  }

  private companion object {
    const val SAMPLE_RATE = 44100
  }
}
