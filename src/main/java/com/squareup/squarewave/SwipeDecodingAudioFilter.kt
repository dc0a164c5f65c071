package com.squareup.squarewave

import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardreaderType
import com.squareup.squarewave.decode.F2fDemodulator
import com.squareup.squarewave.decode.Track2Decoder
import com.squareup.thread.executor.MainThread
import com.squareup.wavpool.swipe.SwipeBus
import com.squareup.wavpool.swipe.SwipeEvents
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.abs

/**
 * Finds swipes in the audio of the headset-jack reader [cardReaderId] and decodes them: a swipe is
 * the signal from the first loud sample until [SILENCE_MILLIS] of quiet. Each swipe is posted on
 * [swipeBus], from the main thread, as a SuccessfulSwipe with its card or as a FailedSwipe.
 */
class SwipeDecodingAudioFilter(
  private val swipeBus: SwipeBus,
  private val mainThread: MainThread,
  private val cardReaderId: CardReaderId,
) : AudioFilter {
  private var sampleRate = 0
  private var swipe = ShortArray(0)
  private var swipeLength = 0
  private var quietSamples = 0

  override fun start(sampleRate: Int) {
    this.sampleRate = sampleRate
    swipe = ShortArray(sampleRate)
    swipeLength = 0
    quietSamples = 0
  }

  override fun process(buffer: ByteBuffer, length: Int) {
    val samples = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN)
    samples.position(0)
    for (i in 0 until length / 2) {
      val sample = samples.getShort()
      val loud = abs(sample.toInt()) > LOUD_LEVEL
      if (swipeLength == 0 && !loud) continue
      append(sample)
      quietSamples = if (loud) 0 else quietSamples + 1
      if (quietSamples >= sampleRate * SILENCE_MILLIS / 1000) {
        decodeSwipe()
      } else if (swipeLength >= sampleRate * MAX_SWIPE_MILLIS / 1000) {
        // Louder than a swipe for too long: noise, not a card.
        swipeLength = 0
        quietSamples = 0
      }
    }
  }

  override fun finish() {
    if (swipeLength > 0) decodeSwipe()
  }

  private fun append(sample: Short) {
    if (swipeLength == swipe.size) swipe = swipe.copyOf(swipe.size * 2)
    swipe[swipeLength++] = sample
  }

  private fun decodeSwipe() {
    val demod = F2fDemodulator.demodulate(swipe, swipeLength)
    swipeLength = 0
    quietSamples = 0
    val card = demod.bits?.let { Track2Decoder.decode(it) }
    mainThread.execute {
      if (card != null) {
        swipeBus.post(
          SwipeEvents.SuccessfulSwipe(cardReaderId, card, false, true, CardreaderType.R4)
        )
      } else {
        swipeBus.post(SwipeEvents.FailedSwipe.fromDemodResult(demod))
      }
    }
  }

  private companion object {
    /** About 3% of full scale: quieter samples are line noise. */
    const val LOUD_LEVEL = 1000
    /** Longer than any bit cell of the slowest swipe. */
    const val SILENCE_MILLIS = 100
    const val MAX_SWIPE_MILLIS = 4000
  }
}
