/*
 * Formats a card number for display by putting a space after every digit group except the last and
 * replacing hidden digits with a bullet. The constructor precomputes index tables from the brand's
 * digit groups. filter uses them to size the output and place spaces, and the OffsetMapping uses
 * them to move the cursor between raw and spaced positions. A MaskPolicy decides for each digit
 * whether it is bulleted.
 */
package com.squareup.ui.market.components.card

import androidx.annotation.CheckResult
import androidx.annotation.VisibleForTesting
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/** Transform the value of PAN according to the brand's [MarketBrand.digitGroups]: a space is inserted
 * between groups and digits are masked according to the [MaskPolicy]. */
@VisibleForTesting
internal class CardVisualTransformation(
  private val pan: MarketPan,
  val brand: MarketBrand,
  private val maskPolicy: MaskPolicy
) : VisualTransformation {

  val maxLength = brand.digitGroups.sum()

  // Bidirectional conversion that takes into account textfield decoration.
  // visual index <-> original index.
  @VisibleForTesting internal val originalToTransformed: IntArray
  @VisibleForTesting internal val transformedToOriginal: IntArray
  @VisibleForTesting internal val transformedCharFromOriginalChar: IntArray

  init {
    // Groups must be positive and sum to at most 20 digits, because every table below is sized
    // from that sum.
    require(
      brand.digitGroups.all { it > 0 } && maxLength <= 20
    ) { "groups needs to be all positive numbers summing up to 20." }

    // Spaces at the end of each groups but the last group.
    val transformedMaxDigits = maxLength + brand.digitGroups.size - 1
    // -1 marks a space slot; the second loop fills every digit slot with its original index.
    transformedCharFromOriginalChar = IntArray(transformedMaxDigits) { -1 }
    originalToTransformed = IntArray(maxLength + 1)
    transformedToOriginal = IntArray(maxLength + brand.digitGroups.size)

    var currentOriginal = 0
    var currentTransformed = 0
    var currentGroup = 0
    var currentGroupDigitCount = 0

    // With groups 4,4,4,4, originals 0..3 map to 0..3, space slot 4 maps back to original 4, and
    // original 4 lands on 5.
    while (currentOriginal < maxLength) {
      originalToTransformed[currentOriginal] = currentTransformed
      transformedToOriginal[currentTransformed] = currentOriginal

      currentOriginal++
      currentTransformed++
      currentGroupDigitCount++

      if (currentGroupDigitCount == (brand.digitGroups[currentGroup])) {
        transformedToOriginal[currentTransformed] = currentOriginal
        currentTransformed++
        currentGroup++
        currentGroupDigitCount = 0
      }
    }

    // The full length maps to the last index, so a complete number gets no trailing space: 4,4,4,4
    // gives 19 chars.
    originalToTransformed[maxLength] = transformedToOriginal.lastIndex

    // To determine if we want to mask a char or not.
    var pos = 0
    var orig = 0
    for (group in brand.digitGroups) {
      repeat(group) {
        transformedCharFromOriginalChar[pos++] = orig++
      }
      pos++ // space
    }
  }

  val offsetMapping = object : OffsetMapping {
    override fun originalToTransformed(offset: Int) =
      originalToTransformed[offset]

    override fun transformedToOriginal(offset: Int) =
      transformedToOriginal[offset]
  }

  override fun filter(text: AnnotatedString): TransformedText {
    // Once a group is complete, the length maps past its space. For example, 4 digits give 5 chars
    // ending in a space. text.length must stay within 0..maxLength.
    val numFormattedChars = originalToTransformed[text.length]

    val chars = CharArray(numFormattedChars) { i ->
      val charFromOriginalCharIndex = transformedCharFromOriginalChar[i]

      if (charFromOriginalCharIndex < 0) ' '
      else {
        // Digits are read from pan at the original index; only the length of text is used.
        if (this@CardVisualTransformation.maskPolicy.isMasked(this, charFromOriginalCharIndex, text.length)) '•'
        else this@CardVisualTransformation.pan.charAt(charFromOriginalCharIndex)
      }
    }

    return TransformedText(AnnotatedString(String(chars)), offsetMapping)
  }

  sealed class MaskPolicy {
    internal abstract fun isMasked(
      transformation: CardVisualTransformation,
      index: Int,
      length: Int
    ): Boolean

    object VisibleFrom : MaskPolicy() {
      override fun isMasked(transformation: CardVisualTransformation, index: Int, length: Int) =
        index < transformation.brand.visibleFrom
    }

    object LastDigit : MaskPolicy() {
      override fun isMasked(transformation: CardVisualTransformation, index: Int, length: Int) =
        index < length - 1
    }

    object LastGroup : MaskPolicy() {
      /**
       * Masks a digit whose group lies before the group of the last typed digit. With 4,4,4,4 and
       * 10 digits typed, index 7 is in group 1 and is masked, while index 8 is in group 2 and is
       * shown.
       */
      override fun isMasked(transformation: CardVisualTransformation, index: Int, length: Int) =
        lastGroupFor(transformation, index + 1) < lastGroupFor(transformation, length)

      @VisibleForTesting
      internal fun lastGroupFor(transformation: CardVisualTransformation, digits: Int): Int {
        // Returns the index of the group holding the digits-th digit, or -1 when there are no
        // digits or more digits than the groups hold.
        if (digits <= 0) return -1

        var acc = digits

        for (i in transformation.brand.digitGroups.indices) {
          acc -= transformation.brand.digitGroups[i]
          if (acc <= 0) return i
        }

        return -1
      }
    }
  }

  companion object
}

/** Create the correct [VisualTransformation] for a [MarketBrand]. */
@CheckResult
internal fun MarketBrand.toCardVisualTransformation(
  pan: MarketPan,
  maskPolicy: CardVisualTransformation.MaskPolicy
): CardVisualTransformation {
  return CardVisualTransformation(
    pan = pan,
    brand = this,
    maskPolicy = maskPolicy
  )
}
