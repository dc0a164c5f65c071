/*
 * Holds the Compose state of a card form, made of four FieldStates and the shared MarketPan, and
 * derives brand, errors and masking from them on each read. The constructor installs a
 * format-error check on every field, so the fields' error flags depend on this object. The brand
 * is guessed afresh from the PAN whenever it is read, and both the card icon and the visual
 * transformation read it.
 */
package com.squareup.ui.market.components.card

import android.content.Context
import androidx.annotation.CheckResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.squareup.ui.market.R
import com.squareup.ui.market.components.MarketCardFormZipCodeConfig
import com.squareup.ui.market.components.internal.FocusRequestQueue
import com.squareup.ui.market.core.components.error.ErrorState

/** State of the card form fields. */
@Stable
class CardState internal constructor(
  internal val config: MarketCardFormZipCodeConfig,
  private val initialPanManuallyEntered: Boolean,
  val pan: MarketPan,
  val cardNumber: FieldState,
  val expiration: FieldState,
  val cvv: FieldState,
  val zipCode: FieldState,
  private val guessBrand: (CharSequence) -> MarketBrand,
  internal val focusRequestQueue: FocusRequestQueue
) {
  /**
   * Backed by mutableStateOf, so composables that read it recompose when it changes; it selects
   * the mask policy below.
   */
  internal var panManuallyEntered by mutableStateOf(initialPanManuallyEntered)
  internal var alphaKeyboard by mutableStateOf(config.startsWithAlphaZipCode)

  val brand: MarketBrand
    get() = guessBrand(pan.asState)

  /** Are there any sub field with an error ? */
  internal val anyError: Boolean
    get() = cardNumber.anyError || expiration.anyError || cvv.anyError || zipCode.anyError

  /** Are there any sub field with an error but it's not focused at the moment (ie. an error block) ? */
  internal val anyErrorNotFocused: Boolean
    get() = (cardNumber.anyError && !cardNumber.isFocused) ||
        (expiration.anyError && !expiration.isFocused) ||
        (cvv.anyError && !cvv.isFocused) ||
        (zipCode.anyError && !zipCode.isFocused)

  /**
   * Lambdas rather than values, so the icon reads the current CVV focus and brand instead of those
   * at construction.
   */
  internal val cardIcon = CardIconState(
    isCvvFocused = { cvv.isFocused },
    brand = { brand }
  )

  init {
    // Checks the PAN length, not the field text, against the brand guessed from that PAN.
    cardNumber.formatErrorBlock = { !brand.isValidCardLength(pan.length()) }
    expiration.formatErrorBlock = { !CardExpirationFormat.isValid(it.text) }
    cvv.formatErrorBlock = { !brand.isValidCvvLength(it.text.length) }
    // An empty zip counts as an error only when the config shows the zip field.
    zipCode.formatErrorBlock = {
      it.text.isEmpty() && config.showZipCode
    }
  }

  @Composable internal fun UpdateAnimationState() {
    cardIcon.UpdateAnimationState()
  }

  @CheckResult internal fun errorMessage(context: Context): String? {
    val errors = listOf(cardNumber, expiration, cvv, zipCode).filter { it.anyError }

    return when {
      errors.isEmpty() -> null
      // With one failing field, its ErrorState.Error message is used, falling back to its
      // errorResource string; two or more failing fields share one generic message.
      errors.size == 1 -> (errors.first().error as? ErrorState.Error)?.message ?: context.getString(
          errors.first().errorResource
      )

      else -> context.getString(R.string.market_card_multi_error)
    }
  }

  @CheckResult internal fun isFormFocused() =
    cardNumber.isFocused || expiration.isFocused || cvv.isFocused || zipCode.isFocused

  @CheckResult internal fun isZipcodeFocused() =
    zipCode.isFocused

  internal val cardVisualTransformation: CardVisualTransformation
    get() {
      // A PAN not typed by hand keeps its last group visible; a typed PAN shows only its last
      // digit while focused, and digits from brand.visibleFrom onward once focus leaves.
      val maskPolicy =
        if (!panManuallyEntered) CardVisualTransformation.MaskPolicy.LastGroup
        else if (cardNumber.isFocused) CardVisualTransformation.MaskPolicy.LastDigit
        else CardVisualTransformation.MaskPolicy.VisibleFrom

      return brand.toCardVisualTransformation(pan, maskPolicy)
    }
}
