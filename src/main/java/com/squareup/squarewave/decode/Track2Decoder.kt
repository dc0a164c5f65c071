package com.squareup.squarewave.decode

import com.squareup.Card

/**
 * Reads track 2 (ISO 7811) from demodulated bits: characters of 4 data bits, least significant
 * first, and an odd parity bit; ';' starts the data, '=' separates the card number from the
 * expiry (YYMM) and service code, '?' ends it, and a last character XORs all the others.
 */
object Track2Decoder {
  private const val START_SENTINEL = 0xB
  private const val SEPARATOR = 0xD
  private const val END_SENTINEL = 0xF
  private const val CHAR_BITS = 5

  /** The card, or null when the bits hold no valid track 2; a backward swipe is read too. */
  fun decode(bits: BooleanArray): Card? = decodeForward(bits) ?: decodeForward(bits.reversedArray())

  private fun decodeForward(bits: BooleanArray): Card? {
    val start = (0..bits.size - CHAR_BITS).firstOrNull { charAt(bits, it) == START_SENTINEL }
      ?: return null
    val text = StringBuilder()
    var lrc = START_SENTINEL
    var position = start + CHAR_BITS
    while (true) {
      val value = charAt(bits, position) ?: return null
      position += CHAR_BITS
      lrc = lrc xor value
      when (value) {
        END_SENTINEL -> break
        SEPARATOR -> text.append('=')
        in 0..9 -> text.append('0' + value)
        else -> return null
      }
    }
    if (charAt(bits, position) != lrc) return null

    val track = text.toString()
    val pan = track.substringBefore('=')
    val rest = track.substringAfter('=', "")
    if (pan.length !in 12..19 || rest.length < 7) return null
    return Card(
      pan = pan,
      name = null,
      expirationYear = rest.substring(0, 2),
      expirationMonth = rest.substring(2, 4),
      serviceCode = rest.substring(4, 7),
    )
  }

  /** The value of the character at [index], or null past the end or on a parity error. */
  private fun charAt(bits: BooleanArray, index: Int): Int? {
    if (index + CHAR_BITS > bits.size) return null
    var value = 0
    var ones = 0
    for (bit in 0 until CHAR_BITS) {
      if (bits[index + bit]) {
        ones++
        if (bit < 4) value = value or (1 shl bit)
      }
    }
    return if (ones % 2 == 1) value else null
  }
}
