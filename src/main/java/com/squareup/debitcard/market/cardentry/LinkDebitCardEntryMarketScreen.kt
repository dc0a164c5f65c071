/*
 * Renders a Compose card-entry screen for linking a debit card, shown within a Workflow through
 * ComposeScreen. Content applies a theme with the link-debit-card stylesheet and a modal header,
 * and LinkDebitCardEntryContent builds a CardState seeded from any cached WorkflowCardState. On
 * every recomposition CardEntryForm runs each field's validator, marking unfocused non-blank
 * fields that fail and clearing errors on the focused field. The Save button and the form's done
 * action both hand a WorkflowCardState snapshot to onLinkCardClicked, but only when no field has
 * an error and all four fields are valid and complete.
 */
package com.squareup.debitcard.market.cardentry

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.CountryCode
import com.squareup.card.entry.validators.CardNumberValidator
import com.squareup.card.entry.validators.CvvValidator
import com.squareup.card.entry.validators.ExpirationDateValidator
import com.squareup.card.entry.validators.InputValidator
import com.squareup.card.entry.validators.PostalCodeValidator
import com.squareup.compose.utilities.HideSoftInputOnExit
import com.squareup.debitcard.R
import com.squareup.debitcard.WorkflowCardState
import com.squareup.debitcard.market.style.LinkDebitCardStyle
import com.squareup.debitcard.market.style.LinkDebitCardStylesheet
import com.squareup.debitcard.market.style.linkDebitCardStylesheet
import com.squareup.market.card.utils.cardInputToMarketBrand
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketCardForm
import com.squareup.ui.market.components.MarketCardFormZipCodeConfig
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.card.CardState
import com.squareup.ui.market.components.card.FieldState
import com.squareup.ui.market.components.card.MarketPan
import com.squareup.ui.market.components.card.rememberCardState
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen
import java.util.Calendar

/**
 * ComposeScreen uses to render LinkDebitCardEntryScreen
 */
data class LinkDebitCardEntryMarketScreen(
  val cachedCardState: WorkflowCardState?,
  val countryCode: CountryCode,
  val onCancelCardEntryClicked: () -> Unit,
  val onLinkCardClicked: (WorkflowCardState) -> Unit
) : ComposeScreen, LayerRendering {
  /**
   * System back and the header's back action both route to onCancelCardEntryClicked, and the soft
   * keyboard is hidden when this content leaves composition.
   */
  @Composable override fun Content() {
    PosBackHandler(onBack = onCancelCardEntryClicked)
    HideSoftInputOnExit(Unit)

    MarketThemes(
      traits = MarketTraits(),
      baseTheme = standardMarketTheme,
      themes = arrayOf(linkDebitCardStylesheet)
    ) {
      LinkDebitCardEntry(
        cachedCardState = cachedCardState,
        countryCode = countryCode,
        onCancelCardEntryClicked = onCancelCardEntryClicked,
        onLinkCardClicked = onLinkCardClicked
      )
    }
  }
}

/**
 * Wraps the entry content in a modal header whose back action cancels card entry.
 */
@Composable
fun LinkDebitCardEntry(
  cachedCardState: WorkflowCardState?,
  countryCode: CountryCode,
  onCancelCardEntryClicked: () -> Unit,
  onLinkCardClicked: (WorkflowCardState) -> Unit
) {
  MarketHeaderContainer(
    headerData =
      HeaderContainer.HeaderData.Modal(
        title = stringResource(R.string.instant_deposits_link_debit_card),
        onBack = onCancelCardEntryClicked
      )
  ) {
    LinkDebitCardEntryContent(cachedCardState, countryCode, onLinkCardClicked)
  }
}

/**
 * The default style is read from the LinkDebitCardStylesheet in the surrounding theme, which
 * Content supplies through MarketThemes.
 */
@Composable
fun LinkDebitCardEntryContent(
  cachedCardState: WorkflowCardState?,
  countryCode: CountryCode,
  onLinkCardClicked: (WorkflowCardState) -> Unit,
  style: LinkDebitCardStyle =
    stylesheet(LocalContext.current, LinkDebitCardStylesheet::class).linkDebitCardStyle
) {
  // The pan is remembered once, from the cached state or as a new MarketPan, so later changes to
  // cachedCardState do not replace it while this stays composed.
  val pan by remember { mutableStateOf(cachedCardState?.pan ?: MarketPan()) }
  // key(pan) ties the remembered CardState to this pan instance, so a different pan starts a fresh
  // CardState instead of reusing the old one.
  val cardState = key(pan) { getCardState(cachedCardState, pan, countryCode) }

  // Validators are remembered so the same instances serve field validation and the Save check
  // across recompositions; the expiration validator keeps the Calendar taken at first composition.
  val expirationDateValidator = remember { ExpirationDateValidator(Calendar.getInstance()) }
  val cvvValidator = remember { CvvValidator() }
  val postalCodeValidator = remember { PostalCodeValidator() }
  val cardNumberValidator = remember { CardNumberValidator() }

  Column(
    modifier = Modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    MarketLabel(
      text = stringResource(R.string.instant_deposits_link_debit_card_helper_text),
      style = style.messageStyle
    )
    Spacer(modifier = Modifier.height(style.spacingOne.toComposeDp()))

    CardEntryForm(
      state = cardState,
      cardNumberValidator = cardNumberValidator,
      expirationDateValidator = expirationDateValidator,
      cvvValidator = cvvValidator,
      postalCodeValidator = postalCodeValidator,
      onLinkCardClicked = onLinkCardClicked
    )
    Spacer(modifier = Modifier.height(style.spacingThree.toComposeDp()))
    // onClick snapshots the current pan and field texts into a new WorkflowCardState.
    MarketButton(
      text = stringResource(com.squareup.common.strings.R.string.save),
      onClick = { onLinkCardClicked(cardState.toWorkflowCardState()) },
      modifier = Modifier.fillMaxWidth(),
      enabled =
        !cardState.hasError() &&
          cardState.isValidAndComplete(
            cardNumberValidator,
            expirationDateValidator,
            cvvValidator,
            postalCodeValidator
          ),
      style = style.primaryButtonStyle
    )
  }

  // Runs once on first composition to put focus on the card number field.
  LaunchedEffect(Unit) { cardState.cardNumber.focusRequester.requestFocus() }
}

/**
 * Runs during composition, so every recomposition re-checks all four fields before drawing the
 * form; onDone applies the same gate as the Save button.
 */
@Composable
private fun CardEntryForm(
  state: CardState,
  cardNumberValidator: CardNumberValidator,
  expirationDateValidator: ExpirationDateValidator,
  cvvValidator: CvvValidator,
  postalCodeValidator: PostalCodeValidator,
  onLinkCardClicked: (WorkflowCardState) -> Unit
) {
  // Each field gets its own localized message, and each call touches only its own field's error,
  // so the order of these calls does not matter.
  state.expiration.let {
    it.validate(
      stringResource(com.squareup.debitcard.impl.R.string.balance_debit_card_invalid_expiration),
      expirationDateValidator
    )
  }
  state.cvv.let {
    it.validate(stringResource(com.squareup.debitcard.impl.R.string.balance_debit_card_invalid_cvv), cvvValidator)
  }
  state.zipCode.let {
    it.validate(
      stringResource(com.squareup.debitcard.impl.R.string.balance_debit_card_invalid_zip),
      postalCodeValidator
    )
  }

  // The card number is held in the MarketPan rather than in a FieldState's text, so validatePan
  // checks the pan and writes the error to cardNumber.
  state.validatePan(
    stringResource(com.squareup.debitcard.impl.R.string.balance_debit_card_invalid_pan),
    cardNumberValidator
  )

  MarketCardForm(
    state = state,
    onDone = {
      if (
        !state.hasError() &&
          state.isValidAndComplete(
            cardNumberValidator,
            expirationDateValidator,
            cvvValidator,
            postalCodeValidator
          )
      ) {
        onLinkCardClicked(state.toWorkflowCardState())
      }
    },
    cardNumberLabel = stringResource(R.string.instant_deposits_link_debit_card_editor_hint)
  )
}

/**
 * zipCodeConfig is remembered once, so a later countryCode change does not alter it; cached
 * expiration, CVV and postal code texts prefill their fields, and missing ones start empty.
 */
@Composable
private fun getCardState(
  state: WorkflowCardState?,
  pan: MarketPan,
  countryCode: CountryCode
): CardState {
  val zipCodeConfig by remember { mutableStateOf(countryCode.createZipCodeConfig()) }
  return rememberCardState(
    cardFormZipCodeConfig = zipCodeConfig,
    pan = pan,
    isPanEditable = true,
    expiryTextFieldValue = state?.expiration?.let { TextFieldValue(it) } ?: TextFieldValue(),
    cvvTextFieldValue = state?.cvv?.let { TextFieldValue(it) } ?: TextFieldValue(),
    postalCodeTextFieldValue = state?.zipCode?.let { TextFieldValue(it) } ?: TextFieldValue(),
    brandMapper = { input: CharSequence -> input.cardInputToMarketBrand() }
  )
}

/**
 * Short-circuits in pan, expiration, CVV, postal code order, so the first failing field skips the
 * remaining checks.
 */
private fun CardState.isValidAndComplete(
  cardNumberValidator: CardNumberValidator,
  expirationDateValidator: ExpirationDateValidator,
  cvvValidator: CvvValidator,
  postalCodeValidator: PostalCodeValidator
): Boolean {
  return pan.isValidAndComplete(cardNumberValidator) &&
    expiration.isValidAndComplete(expirationDateValidator) &&
    cvv.isValidAndComplete(cvvValidator) &&
    zipCode.isValidAndComplete(postalCodeValidator)
}

/**
 * A field passes only if the validator reports its text both valid and complete.
 */
private fun FieldState.isValidAndComplete(validator: InputValidator): Boolean {
  return validator.isValid(value.text) && validator.isComplete(
    value.text
  )
}

private fun MarketPan.isValidAndComplete(validator: CardNumberValidator): Boolean {
  // Builds a String from the pan's characters so the card-number validator can check it as text.
  val panText = String(toCharArray())

  return validator.isValid(panText) && validator.isComplete(
    panText
  )
}

/**
 * A field is marked only after the user leaves it with text in it: focused or blank fields are
 * never marked, so an untouched empty form shows no errors.
 */
private fun FieldState.shouldMarkForError(validator: InputValidator): Boolean {
  return !isFocused && value.text.isNotBlank() && !this.isValidAndComplete(
    validator
  )
}

private fun CardState.shouldMarkPanForError(
  validator: CardNumberValidator
): Boolean {
  // Same rule as shouldMarkForError, using the cardNumber field's focus and the pan's own blank
  // check.
  return !cardNumber.isFocused && pan.isNotBlank() && !pan.isValidAndComplete(
    validator
  )
}

/**
 * Sets the error when shouldMarkForError holds; when it does not, an existing error is left in
 * place rather than cleared.
 */
private fun FieldState.validate(
  errorMessage: String,
  validator: InputValidator
) {
  if (shouldMarkForError(
      validator
    )
  ) {
    error = ErrorState.Error(message = errorMessage)
  }
  // Focus takes precedence: a focused field has its error cleared, so no error shows while the
  // user is editing.
  if (isFocused) { // if it's focused reset the error state
    error = ErrorState.None
  }
}

private fun CardState.validatePan(
  errorMessage: String,
  validator: CardNumberValidator
) {
  if (shouldMarkPanForError(validator)) {
    cardNumber.error = ErrorState.Error(message = errorMessage)
  }
  if (cardNumber.isFocused) { // if it's focused reset the error state
    cardNumber.error = ErrorState.None
  }
}

/**
 * One field with anyError set is enough to disable both Save and onDone.
 */
private fun CardState.hasError(): Boolean {
  return cardNumber.anyError || expiration.anyError || cvv.anyError || zipCode.anyError
}

/**
 * cvv, expiration and zipCode take the raw field texts, so they are never null here, only possibly
 * empty.
 */
private fun CardState.toWorkflowCardState() =
  WorkflowCardState(
    pan = pan,
    cvv = cvv.value.text,
    expiration = expiration.value.text,
    zipCode = zipCode.value.text
  )

/**
 * CA, US and AU each get their own config arguments; every other country gets false with an empty
 * string.
 */
private fun CountryCode.createZipCodeConfig() =
  when (this) {
    CountryCode.CA -> MarketCardFormZipCodeConfig(true, "K1A 0B1")
    CountryCode.US -> MarketCardFormZipCodeConfig(false, "00000")
    CountryCode.AU -> MarketCardFormZipCodeConfig(false, "2000")
    else -> MarketCardFormZipCodeConfig(false, "")
  }
