package com.squareup.squarewave.decode

/** The bits demodulated from one swipe's signal, or why there are none. */
class DemodResult private constructor(
  /** The bits in the order the head read them; null when demodulation failed. */
  val bits: BooleanArray?,
  val failure: Failure?,
) {
  /** Whether the signal gave bits; a failed read of those bits means a bad card, not a bad swipe. */
  fun isSuccessfulDemod(): Boolean = bits != null

  enum class Failure {
    /** Too few flux transitions for the leading clock bits of a track. */
    TOO_FEW_PEAKS,
    /** An interval fits neither a 0 cell nor half of a 1 cell. */
    IRREGULAR_CLOCK,
  }

  companion object {
    @JvmStatic fun success(bits: BooleanArray) = DemodResult(bits, null)

    @JvmStatic fun failure(failure: Failure) = DemodResult(null, failure)
  }
}
