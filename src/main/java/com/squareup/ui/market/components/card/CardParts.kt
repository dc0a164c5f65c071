package com.squareup.ui.market.components.card

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.semantics.Role
import com.squareup.ui.market.R
import com.squareup.ui.market.components.MarketCardFormZipCodeConfig
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.internal.FocusRequestQueue
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.theme.styles.MarketCardFormStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/** The digits of a card number, kept apart from what the number field shows (which may be masked). */
@Stable
class MarketPan(initial: String = "") {
  private var digits by mutableStateOf(initial.filter(Char::isDigit))

  /** The digits, read as Compose state. */
  val asState: CharSequence get() = digits

  fun length(): Int = digits.length

  fun charAt(index: Int): Char = digits[index]

  fun toCharArray(): CharArray = digits.toCharArray()

  fun isNotBlank(): Boolean = digits.isNotBlank()

  internal fun set(value: String) {
    digits = value.filter(Char::isDigit)
  }
}

/**
 * A card brand as the card form shows it: its [brandIcon], the [digitGroups] the number is shown
 * in, how many leading digits stay masked ([numMaskedDigits]), its CVV length and valid number
 * lengths.
 */
class MarketBrand(
  val brandIcon: MarketIcon?,
  val contentDescription: String?,
  val numMaskedDigits: Int,
  val cvvLength: Int,
  val validNumberLengths: IntArray,
  val digitGroups: IntArray,
) {
  /** Digits from this index on are shown once the number is entered. */
  val visibleFrom: Int get() = numMaskedDigits

  fun isValidCardLength(length: Int): Boolean = length in validNumberLengths

  fun isValidCvvLength(length: Int): Boolean = length == cvvLength

  companion object {
    /** A number whose brand is not known yet: up to 19 digits in groups of 4. */
    val unknown = MarketBrand(
      brandIcon = null,
      contentDescription = null,
      numMaskedDigits = 15,
      cvvLength = 3,
      validNumberLengths = intArrayOf(12, 13, 14, 15, 16, 17, 18, 19),
      digitGroups = intArrayOf(4, 4, 4, 4, 3),
    )
  }
}

/** One field of the card form: its text, focus, and error. */
@Stable
class FieldState(
  initial: TextFieldValue = TextFieldValue(),
  /** The message shown for a format error of this field. */
  val errorResource: Int,
) {
  var value by mutableStateOf(initial)
  var isFocused by mutableStateOf(false)
  var error: ErrorState by mutableStateOf(ErrorState.None)

  /** Whether the text breaks the field's format; set by [CardState]. */
  internal var formatErrorBlock: (TextFieldValue) -> Boolean = { false }

  val focusRequester = FocusRequester()

  /** Whether the field has an error set on it, or its text (once it lost focus) breaks the format. */
  val anyError: Boolean
    get() = error is ErrorState.Error || (!isFocused && value.text.isNotEmpty() && formatErrorBlock(value))

  /** Moves focus here with the cursor at the end of the text. */
  fun focusOnLastPosition() {
    value = value.copy(selection = TextRange(value.text.length))
    focusRequester.requestFocus()
  }
}

/** Which picture the card icon shows: the back of a card while the CVV is typed, else the brand. */
internal class CardIconState(
  private val isCvvFocused: () -> Boolean,
  private val brand: () -> MarketBrand,
) {
  internal var showBack by mutableStateOf(false)
    private set

  @Composable
  internal fun UpdateAnimationState() {
    showBack = isCvvFocused()
  }

  internal val icon: MarketIcon
    get() = if (showBack) MarketIcons.card else brand().brandIcon ?: MarketIcons.card
}

/** The MM/YY form of a card's expiration date. */
internal object CardExpirationFormat {
  private val format = Regex("(0[1-9]|1[0-2])/?\\d{2}")

  fun isValid(text: String): Boolean = format.matches(text)
}

/** The state of a card form, remembered across recompositions. */
@Composable
fun rememberCardState(
  cardFormZipCodeConfig: MarketCardFormZipCodeConfig,
  pan: MarketPan = MarketPan(),
  isPanEditable: Boolean = true,
  expiryTextFieldValue: TextFieldValue = TextFieldValue(),
  cvvTextFieldValue: TextFieldValue = TextFieldValue(),
  postalCodeTextFieldValue: TextFieldValue = TextFieldValue(),
  brandMapper: (CharSequence) -> MarketBrand = { MarketBrand.unknown },
): CardState = remember(pan) {
  CardState(
    config = cardFormZipCodeConfig,
    initialPanManuallyEntered = isPanEditable,
    pan = pan,
    cardNumber = FieldState(TextFieldValue(pan.asState.toString()), R.string.market_card_number),
    expiration = FieldState(expiryTextFieldValue, R.string.market_card_expiration),
    cvv = FieldState(cvvTextFieldValue, R.string.market_card_cvv),
    zipCode = FieldState(postalCodeTextFieldValue, R.string.error_state_invalid_input),
    guessBrand = brandMapper,
    focusRequestQueue = FocusRequestQueue(),
  )
}

/**
 * A borderless text field of the form: [field]'s text with [label] as its hint, moving focus back
 * through [backspaceFocusBefore] on a backspace in an empty field.
 */
@Composable
private fun CardField(
  field: FieldState,
  label: String,
  enabled: Boolean,
  style: MarketCardFormStyle,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier,
  keyboardType: KeyboardType = KeyboardType.Number,
  imeAction: ImeAction = ImeAction.Next,
  onDone: () -> Unit = {},
  backspaceFocusBefore: (() -> Unit)? = null,
  visualTransformation: VisualTransformation = VisualTransformation.None,
) {
  val color = (if (field.anyError && !field.isFocused) style.errorTextColor else style.textColor).toComposeColor()
  Box(modifier.padding(style.padding.verticalOnly()), contentAlignment = Alignment.CenterStart) {
    if (field.value.text.isEmpty()) {
      BasicText(label, style = style.textStyle.toComposeTextStyle(style.hintColor.toComposeColor()))
    }
    BasicTextField(
      value = field.value,
      onValueChange = {
        field.value = it
        onValueChange(it)
      },
      enabled = enabled,
      singleLine = true,
      textStyle = style.textStyle.toComposeTextStyle(color),
      cursorBrush = SolidColor(style.textColor.toComposeColor()),
      keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction),
      keyboardActions = KeyboardActions(onDone = { onDone() }),
      visualTransformation = visualTransformation,
      modifier = Modifier
        .focusRequester(field.focusRequester)
        .onFocusChanged { field.isFocused = it.isFocused }
        .onPreviewKeyEvent {
          if (backspaceFocusBefore != null && it.type == KeyEventType.KeyDown && it.key == Key.Backspace &&
            field.value.text.isEmpty()
          ) {
            backspaceFocusBefore()
            true
          } else {
            false
          }
        }
        .semantics { contentDescription = label },
    )
  }
}

/** The brand icon and the card number field; the number shows in the brand's groups, masked. */
@Composable
internal fun CardLogoAndNumber(
  state: CardState,
  enabled: Boolean,
  onPanChange: (MarketPan) -> Unit,
  style: MarketCardFormStyle,
  cardNumberLabel: String,
  modifier: Modifier = Modifier,
) {
  state.UpdateAnimationState()
  Row(modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(style.horizontalSpacing.toComposeDp())) {
    val flip by animateFloatAsState(if (state.cardIcon.showBack) 0.6f else 1f, label = "card icon")
    MarketIcon(state.cardIcon.icon.painter(), null, Modifier.size(style.iconSize.toComposeDp()).alpha(flip))
    CardField(
      field = state.cardNumber,
      label = cardNumberLabel,
      enabled = enabled && state.panManuallyEntered,
      style = style,
      onValueChange = { value ->
        val digits = value.text.filter(Char::isDigit).take(state.brand.digitGroups.sum())
        state.cardNumber.value = value.copy(text = digits, selection = TextRange(minOf(value.selection.end, digits.length)))
        state.pan.set(digits)
        onPanChange(state.pan)
        if (state.brand.isValidCardLength(digits.length) && digits.length == state.brand.digitGroups.sum()) {
          state.expiration.focusRequester.requestFocus()
        }
      },
      modifier = Modifier.weight(1f),
      visualTransformation = state.cardVisualTransformation,
    )
  }
}

/** The MM/YY field; a slash is put after the month. */
@Composable
internal fun Expiration(
  state: CardState,
  enabled: Boolean,
  onExpirationChange: (TextFieldValue) -> Unit,
  backspaceFocusBefore: () -> Unit,
  style: MarketCardFormStyle,
  expirationLabel: String,
  modifier: Modifier = Modifier,
) = CardField(
  field = state.expiration,
  label = expirationLabel,
  enabled = enabled,
  style = style,
  onValueChange = { value ->
    val digits = value.text.filter(Char::isDigit).take(4)
    val text = if (digits.length > 2) digits.substring(0, 2) + "/" + digits.substring(2) else digits
    state.expiration.value = TextFieldValue(text, TextRange(text.length))
    onExpirationChange(state.expiration.value)
    if (CardExpirationFormat.isValid(text) && text.length == 5) state.cvv.focusRequester.requestFocus()
  },
  modifier = modifier,
  backspaceFocusBefore = backspaceFocusBefore,
)

/** The CVV field, as long as the brand's CVV. */
@Composable
internal fun CVV(
  state: CardState,
  enabled: Boolean,
  onCvvChange: (TextFieldValue) -> Unit,
  backspaceFocusBefore: () -> Unit,
  onDone: () -> Unit,
  style: MarketCardFormStyle,
  cvvLabel: String,
  modifier: Modifier = Modifier,
) = CardField(
  field = state.cvv,
  label = cvvLabel,
  enabled = enabled,
  style = style,
  onValueChange = { value ->
    val digits = value.text.filter(Char::isDigit).take(state.brand.cvvLength)
    state.cvv.value = value.copy(text = digits, selection = TextRange(minOf(value.selection.end, digits.length)))
    onCvvChange(state.cvv.value)
    if (state.config.showZipCode && state.brand.isValidCvvLength(digits.length)) {
      state.zipCode.focusRequester.requestFocus()
    }
  },
  modifier = modifier,
  imeAction = if (state.config.showZipCode) ImeAction.Next else ImeAction.Done,
  onDone = onDone,
  backspaceFocusBefore = backspaceFocusBefore,
)

/** The postal code field, shown when the zip code config asks for it; letters or digits by keyboard. */
@Composable
internal fun ZipCode(
  state: CardState,
  enabled: Boolean,
  onZipCodeChange: (TextFieldValue) -> Unit,
  backspaceFocusBefore: () -> Unit,
  onDone: () -> Unit,
  style: MarketCardFormStyle,
  modifier: Modifier = Modifier,
) {
  if (!state.config.showZipCode) return
  CardField(
    field = state.zipCode,
    label = state.config.zipCodeHint,
    enabled = enabled,
    style = style,
    onValueChange = onZipCodeChange,
    modifier = modifier,
    keyboardType = if (state.alphaKeyboard) KeyboardType.Text else KeyboardType.Number,
    imeAction = ImeAction.Done,
    onDone = onDone,
    backspaceFocusBefore = backspaceFocusBefore,
  )
}

/** Switches the postal code keyboard between letters and digits. */
@Composable
internal fun ZipCodeKeyboardButton(
  state: CardState,
  enabled: Boolean,
  style: MarketCardFormStyle,
  modifier: Modifier = Modifier,
) {
  BasicText(
    if (state.alphaKeyboard) "123" else "ABC",
    modifier
      .clickable(enabled = enabled, role = Role.Button) { state.alphaKeyboard = !state.alphaKeyboard }
      .semantics { contentDescription = "Keyboard" },
    style = style.textStyle.toComposeTextStyle(style.textColor.toComposeColor()),
  )
}

/** The camera icon that starts a card scan. */
@Composable
internal fun ScanIcon(
  state: CardState,
  enabled: Boolean,
  onScan: () -> Unit,
  style: MarketCardFormStyle,
) {
  MarketIcon(
    MarketIcons.camera.painter(),
    "Scan card",
    Modifier
      .size(style.iconSize.toComposeDp())
      .clickable(enabled = enabled && state.panManuallyEntered, role = Role.Button, onClick = onScan),
    tint = style.textColor.toComposeColor(),
  )
}
