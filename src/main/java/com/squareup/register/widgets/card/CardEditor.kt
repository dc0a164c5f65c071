/*
 * A vertical form built in code: four EditText fields, plus a warning text under the number. Each
 * text change in any field runs onFieldChanged, which reads all fields into a PartialCard and
 * reports it. It then shows or hides the number warning and reports the number once when it first
 * becomes valid. Finally it reports the whole card as valid or invalid. init sets the country,
 * whether the postal field shows, and the number check. The done key on the last shown field
 * charges a complete card.
 */
package com.squareup.register.widgets.card

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import com.squareup.Card
import com.squareup.CountryCode
import com.squareup.ui.market.R

/**
 * Card entry: number, expiration (MMYY), security code and, where asked for, the postal code.
 * Reports each change to its [OnCardListener]; [card] holds the card once every field is valid.
 */
class CardEditor @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
  /**
   * Hint 0 means no hint here; setCardInputHint supplies one.
   */
  private val panField = field(InputType.TYPE_CLASS_NUMBER, 0)
  private val expirationField = field(InputType.TYPE_CLASS_NUMBER, R.string.market_card_expiration)
  private val verificationField = field(InputType.TYPE_CLASS_NUMBER, R.string.market_card_cvv)
  private val postalField = field(InputType.TYPE_CLASS_TEXT, com.squareup.address.workflow.R.string.address_postal_label)
  // Under the number: why a whole number is refused (too long, or a check digit that fails).
  private val panWarningText = TextView(context).apply { visibility = GONE }

  /**
   * Uses the default brand-length and Luhn check until init or setStrategy replaces it.
   */
  private var strategy = CardPanValidationStrategy()
  private var countryCode: CountryCode? = null
  private var listener: OnCardListener? = null
  /**
   * True once the current valid number has been reported through onPanValid. It is cleared when
   * the number turns invalid, so each return to a valid number is reported again.
   */
  private var panReported = false

  init {
    orientation = VERTICAL
    listOf(panField, panWarningText, expirationField, verificationField, postalField).forEach(::addView)
    postalField.imeOptions = EditorInfo.IME_ACTION_DONE
    postalField.setOnEditorActionListener(doneAction())
  }

  /** The entered card, or null while any field is incomplete or invalid. */
  val card: Card?
    get() {
      val partial = partialCard()
      if (strategy.panWarning(partial.pan) != null) return null
      // The expiration is read as MMYY digits: "0527" gives month 05 and year 27, while month 13
      // or a one-digit year fails.
      if (partial.expirationMonth.toIntOrNull() !in 1..12 || partial.expirationYear.length != 2) return null
      // American Express needs a 4-digit code and every other brand 3, so "1234" passes only when
      // the brand check reads the number as American Express.
      val cvvLength = if (partial.brand == Card.Brand.AMERICAN_EXPRESS) 4 else 3
      if (partial.verification.length != cvvLength) return null
      // A hidden postal field is neither checked nor put on the card.
      if (postalField.visibility == VISIBLE && !postalValid(partial.postalCode)) return null
      return Card(
        pan = partial.pan,
        name = null,
        expirationYear = partial.expirationYear,
        expirationMonth = partial.expirationMonth,
        serviceCode = null,
        verification = partial.verification,
        postalCode = partial.postalCode.takeIf { postalField.visibility == VISIBLE },
      )
    }

  /** Sets the country (which postal codes it expects), whether a postal code is asked for, and the number check. */
  fun init(countryCode: CountryCode, showPostalCode: Boolean, strategy: CardPanValidationStrategy) {
    this.countryCode = countryCode
    postalField.visibility = if (showPostalCode) VISIBLE else GONE
    verificationField.imeOptions =
      if (showPostalCode) EditorInfo.IME_ACTION_NEXT else EditorInfo.IME_ACTION_DONE
    if (!showPostalCode) verificationField.setOnEditorActionListener(doneAction())
    setStrategy(strategy)
  }

  fun setStrategy(strategy: CardPanValidationStrategy) {
    this.strategy = strategy
  }

  fun setCardInputHint(@StringRes hint: Int) {
    panField.setHint(hint)
  }

  fun setOnCardListener(listener: OnCardListener?) {
    this.listener = listener
  }

  /**
   * Focusing the editor focuses the number field.
   */
  override fun requestFocus(direction: Int, previouslyFocusedRect: android.graphics.Rect?): Boolean =
    panField.requestFocus(direction, previouslyFocusedRect)

  /** The keyboard's done action on the last field charges a complete card. */
  private fun doneAction() = TextView.OnEditorActionListener { _, actionId, _ ->
    val complete = card
    // Returning false, for any other action or an incomplete card, leaves the keyboard action to
    // the field's default handling.
    if (actionId == EditorInfo.IME_ACTION_DONE && complete != null) {
      listener?.onChargeCard(complete)
      true
    } else {
      false
    }
  }

  private fun postalValid(postal: String): Boolean = when (countryCode) {
    // In the US the code must be exactly five digits, so "12345" passes and "12345-6789" fails.
    // Any other country, or none set yet, needs only a non-blank code.
    CountryCode.US -> postal.length == 5 && postal.all(Char::isDigit)
    else -> postal.isNotBlank()
  }

  private fun partialCard(): PartialCard {
    // Non-digits are dropped, so "05/27" reads as "0527"; any digits past the fourth are ignored.
    val expiration = expirationField.text.filter(Char::isDigit).toString()
    return PartialCard(
      pan = panField.text.filter(Char::isDigit).toString(),
      expirationMonth = expiration.take(2),
      expirationYear = expiration.drop(2).take(2),
      verification = verificationField.text.filter(Char::isDigit).toString(),
      postalCode = postalField.text.toString().trim(),
    )
  }

  private fun onFieldChanged() {
    // With no listener nothing runs, so the warning text and panReported stay as they were.
    val listener = listener ?: return
    val partial = partialCard()
    listener.onCardChanged(partial)
    val panWarning = strategy.panWarning(partial.pan)
    // TOO_SHORT stays hidden because a number being typed is short until it is finished; a number
    // that is too long or fails the check digit shows the warning.
    panWarningText.visibility = if (panWarning == null || panWarning == Card.PanWarning.TOO_SHORT) GONE else VISIBLE
    panWarningText.setText(com.squareup.debitcard.impl.R.string.balance_debit_card_invalid_pan)
    if (panWarning == null && !panReported) {
      panReported = true
      val partialAsCard = Card(
        pan = partial.pan,
        name = null,
        expirationYear = null,
        expirationMonth = null,
        serviceCode = null,
      )
      // The card reported here carries only the number. A false return moves focus on to the
      // expiration field; true leaves focus where it is.
      if (!listener.onPanValid(partialAsCard, false)) expirationField.requestFocus()
    } else if (panWarning != null) {
      panReported = false
    }
    val complete = card
    // Reported after every change. The warning is null when only the other fields are incomplete.
    if (complete != null) listener.onCardValid(complete) else listener.onCardInvalid(panWarning)
  }

  /**
   * Every field starts with NEXT as its keyboard action; the postal setup in the init block and
   * the init method change it for the last field.
   */
  private fun field(inputType: Int, @StringRes hint: Int) = EditText(context).apply {
    this.inputType = inputType
    isSingleLine = true
    imeOptions = EditorInfo.IME_ACTION_NEXT
    if (hint != 0) setHint(hint)
    layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
      // Runs after each edit, including text set from code.
      override fun afterTextChanged(s: Editable?) = onFieldChanged()
    })
  }
}
