package com.squareup.squarewave.decode

import com.squareup.squarewave.decode.DemodResult.Failure.IRREGULAR_CLOCK
import com.squareup.squarewave.decode.DemodResult.Failure.TOO_FEW_PEAKS
import kotlin.math.abs

/**
 * Demodulates the F2F (Aiken biphase) code of a magnetic stripe from the read head's signal.
 * Each flux transition gives a pulse of the opposite sign to the one before. Every bit cell starts
 * with a transition; a 1 has one more in its middle. A track starts with 0s, which set the clock.
 */
object F2fDemodulator {
  /** Leading 0s averaged for the first cell length; tracks have at least this many. */
  private const val CLOCK_BITS = 4
  private const val MIN_PEAKS = 4 * CLOCK_BITS

  /** A pulse must reach this share of the loudest one. */
  private const val PEAK_THRESHOLD = 0.25

  /** Intervals shorter than this share of a cell are half cells. */
  private const val HALF_CELL_LIMIT = 0.75

  /** An interval longer than this share of a cell ends the track. */
  private const val END_OF_TRACK = 1.6

  fun demodulate(samples: ShortArray, count: Int = samples.size): DemodResult {
    val peaks = findPeaks(samples, count)
    if (peaks.size < MIN_PEAKS) return DemodResult.failure(TOO_FEW_PEAKS)

    var cell = (peaks[CLOCK_BITS] - peaks[0]).toDouble() / CLOCK_BITS
    val bits = ArrayList<Boolean>()
    var i = 0
    while (i < peaks.size - 1) {
      val interval = peaks[i + 1] - peaks[i]
      if (interval > cell * END_OF_TRACK) break
      if (interval > cell * HALF_CELL_LIMIT) {
        bits += false
        cell = (cell * 3 + interval) / 4
        i += 1
      } else {
        if (i + 2 >= peaks.size) break
        val secondHalf = peaks[i + 2] - peaks[i + 1]
        if (secondHalf > cell * HALF_CELL_LIMIT) return DemodResult.failure(IRREGULAR_CLOCK)
        bits += true
        cell = (cell * 3 + interval + secondHalf) / 4
        i += 2
      }
    }
    return DemodResult.success(bits.toBooleanArray())
  }

  /**
   * The sample index of each pulse: the loudest sample of each run above the threshold, runs of
   * the same sign in a row counting as one pulse.
   */
  private fun findPeaks(samples: ShortArray, count: Int): List<Int> {
    var loudest = 0
    for (i in 0 until count) loudest = maxOf(loudest, abs(samples[i].toInt()))
    val threshold = loudest * PEAK_THRESHOLD
    val peaks = ArrayList<Int>()
    var lastSign = 0
    var runPeak = -1
    for (i in 0 until count) {
      val sample = samples[i].toInt()
      if (abs(sample) <= threshold) continue
      val sign = if (sample > 0) 1 else -1
      if (sign != lastSign) {
        if (runPeak >= 0) peaks += runPeak
        runPeak = i
        lastSign = sign
      } else if (abs(sample) > abs(samples[runPeak].toInt())) {
        runPeak = i
      }
    }
    if (runPeak >= 0) peaks += runPeak
    return peaks
  }
}
