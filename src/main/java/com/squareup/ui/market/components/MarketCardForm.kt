package com.squareup.ui.market.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.R
import com.squareup.ui.market.components.card.CVV
import com.squareup.ui.market.components.card.CardLogoAndNumber
import com.squareup.ui.market.components.card.CardState
import com.squareup.ui.market.components.card.Expiration
import com.squareup.ui.market.components.card.MarketPan
import com.squareup.ui.market.components.card.ScanIcon
import com.squareup.ui.market.components.card.ZipCode
import com.squareup.ui.market.components.card.ZipCodeKeyboardButton
import com.squareup.ui.market.components.core.MarketCardFormId
import com.squareup.ui.market.core.components.properties.CardForm
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketCardFormStyle
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.theme.marketStylesheet

@JvmField
val DummyConfig = MarketCardFormZipCodeConfig(false, "00000")

@Composable
private fun MaybeWrapWithFieldContainer(
  state: CardState,
  content: @Composable () -> Unit,
) {
  val errorText = LocalMarketFieldContainerErrorText.current
  val maybeErrorText =
    when {
      // When an enclosing field container already supplies error text, this wrapper shows none of
      // its own, so the same error is never rendered twice.
      errorText != null -> null
      // Errors surface only once the erroring field has lost focus. If the state has no specific
      // message, the generic invalid-input string is shown.
      state.anyErrorNotFocused -> {
        val context = LocalContext.current
        state.errorMessage(context)
          ?: stringResource(R.string.error_state_invalid_input)
      }

      else -> null
    }
  // The container is always present. A null errorText only suppresses the error display, not the
  // container.
  MarketFieldContainer(errorText = maybeErrorText) {
    // Re-provides the value read before wrapping, so content sees the outer error text whatever
    // MarketFieldContainer provides inside.
    CompositionLocalProvider(LocalMarketFieldContainerErrorText provides errorText) {
      content()
    }
  }
}

/**
 * [MarketCardForm] is a composable function that displays a card form with fields for card number, expiration date,
 * CVV, and ZIP code. It supports two layout styles: [CardForm.Layout.OneLine] and [CardForm.Layout.TwoLines].
 *
 * @param state The current state of the card form, holding all necessary data and state information.
 * @param modifier A [Modifier] for styling the form and its container.
 * @param onPanChange Callback for when the card number changes.
 * @param onExpirationChange Callback for when the expiration date changes.
 * @param onCvvChange Callback for when the CVV changes.
 * @param onZipCodeChange Callback for when the ZIP code changes.
 * @param enabled A boolean indicating whether user interactions are enabled, defaulting to `true`.
 * @param onDone Called when the form editing is finished, defaulting to an empty lambda.
 * @param onScan A nullable callback to handle card scanning actions, null by default.
 * @param cardNumberLabel The label for the card number field, defaulted to the localized string.
 * @param expirationLabel The label for the expiration field, defaulted to the localized string.
 * @param cvvLabel The label for the CVV field, defaulted to the localized string.
 * @param style The [MarketCardFormStyle] applied to the card form, providing custom styling options.
 *
 * The layout is chosen by the [MarketCardFormStyle].
 * It uses `stringResource` for retrieving string resources and handles focus management for various input fields.
 */
@Composable
fun MarketCardForm(
  state: CardState,
  modifier: Modifier = Modifier,
  onPanChange: (MarketPan) -> Unit = {},
  onExpirationChange: (TextFieldValue) -> Unit = {},
  onCvvChange: (TextFieldValue) -> Unit = {},
  onZipCodeChange: (TextFieldValue) -> Unit = {},
  enabled: Boolean = true,
  onDone: () -> Unit = {},
  onScan: (() -> Unit)? = null,
  cardNumberLabel: String = stringResource(R.string.market_card_number),
  expirationLabel: String = stringResource(R.string.market_card_expiration),
  cvvLabel: String = stringResource(R.string.market_card_cvv),
  style: MarketCardFormStyle = MarketContext.marketStylesheet()
    .cardFormStyle(),
) = MaybeWrapWithFieldContainer(state) {
  // Remembered so the same interaction source survives recomposition and the indication state does
  // not reset.
  val interactionSource = remember { MutableInteractionSource() }
  // Error and focus are taken across the whole form, so the shared background and border show one
  // indication state for all fields.
  val markedAsError = state.anyError
  val focused = state.isFormFocused()
  val indicationState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    enabled = enabled,
    focused = focused,
    markedAsError = markedAsError
  )
  // The id is attached to the outermost container of either layout.
  val formModifier = modifier.marketId(MarketCardFormId)

  when (style.layout) {
    CardForm.Layout.OneLine -> {
      val horizontalSpacing = style.horizontalSpacing.toComposeDp()

      Row(
        modifier = formModifier
          .fillMaxWidth()
          .background(style.background, indicationState)
          .padding(style.padding.horizontalOnly()),
        horizontalArrangement = Arrangement.spacedBy(horizontalSpacing),
        verticalAlignment = Alignment.CenterVertically
      ) {
        // Weight 3 against 1 for each of the three trailing fields gives the number half of the
        // shared width when all four are shown.
        CardLogoAndNumber(
          state = state,
          enabled = enabled,
          onPanChange = onPanChange,
          style = style,
          cardNumberLabel = cardNumberLabel,
          modifier = Modifier.weight(3f)
        )
        // Expiration, CVV and ZIP appear only after the number was typed by hand. Until then the
        // card number is the only weighted child and fills the space left beside the scan icon.
        if (state.panManuallyEntered) {
          // An empty-field backspace steps focus back one field, to the last position of the
          // previous one: expiration to card number, CVV to expiration, ZIP to CVV.
          Expiration(
            state = state,
            enabled = enabled,
            onExpirationChange = onExpirationChange,
            backspaceFocusBefore = { state.cardNumber.focusOnLastPosition() },
            style = style,
            expirationLabel = expirationLabel,
            modifier = Modifier.weight(1f)
          )

          // CVV and ZIP both receive onDone, so finishing either one completes the form.
          CVV(
            state = state,
            enabled = enabled,
            onCvvChange = onCvvChange,
            backspaceFocusBefore = { state.expiration.focusOnLastPosition() },
            onDone = onDone,
            style = style,
            cvvLabel = cvvLabel,
            modifier = Modifier.weight(1f)
          )

          ZipCode(
            state = state,
            enabled = enabled,
            onZipCodeChange = onZipCodeChange,
            backspaceFocusBefore = { state.cvv.focusOnLastPosition() },
            onDone = onDone,
            style = style,
            modifier = Modifier.weight(1f)
          )
          // The keyboard button takes space only while ZIP has focus, and it animates in and out.
          AnimatedVisibility(visible = state.isZipcodeFocused()) {
            ZipCodeKeyboardButton(
              state = state,
              enabled = enabled,
              style = style,
              modifier = Modifier
            )
          }
        }
        // The scan icon exists only when a callback is given, and it always comes last in the row.
        onScan?.let {
          ScanIcon(
            state = state,
            enabled = enabled,
            onScan = { onScan() },
            style = style
          )
        }
      }
    }

    // Background and border sit on the column. Each row adds only horizontal padding.
    CardForm.Layout.TwoLines -> {
      Column(
        modifier = formModifier
          .background(style.background, indicationState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        Row(
          modifier = Modifier
            .fillMaxWidth()
            .padding(style.padding.horizontalOnly()),
          horizontalArrangement = Arrangement.spacedBy(style.horizontalSpacing.toComposeDp()),
          verticalAlignment = Alignment.CenterVertically
        ) {
          CardLogoAndNumber(
            state = state,
            enabled = enabled,
            onPanChange = onPanChange,
            style = style,
            cardNumberLabel = cardNumberLabel,
            modifier = Modifier.weight(1f)
          )
          onScan?.let {
            ScanIcon(
              state = state,
              enabled = enabled,
              onScan = { onScan() },
              style = style
            )
          }
        }
        // The divider is as thick as the border and takes its color from the same indication
        // state, so it matches the outline in focus and error.
        if (state.panManuallyEntered) {
          // add the divider
          Box(
            modifier = Modifier
              .fillMaxWidth()
              .height(style.background.borderWidth.toComposeDp())
              .background(
                currentComposeColor(
                  style.background.borderColor,
                  indicationState
                )
              )
          )
          Row(
            modifier = Modifier
              .fillMaxWidth()
              .padding(style.padding.horizontalOnly()),
            horizontalArrangement = Arrangement.spacedBy(style.horizontalSpacing.toComposeDp()),
            verticalAlignment = Alignment.CenterVertically
          ) {
            Expiration(
              state = state,
              enabled = enabled,
              onExpirationChange = onExpirationChange,
              backspaceFocusBefore = { state.cardNumber.focusOnLastPosition() },
              style = style,
              expirationLabel = expirationLabel,
              modifier = Modifier.weight(1f)
            )

            CVV(
              state = state,
              enabled = enabled,
              onCvvChange = onCvvChange,
              backspaceFocusBefore = { state.expiration.focusOnLastPosition() },
              onDone = onDone,
              style = style,
              cvvLabel = cvvLabel,
              modifier = Modifier.weight(1f)
            )

            ZipCode(
              state = state,
              enabled = enabled,
              onZipCodeChange = onZipCodeChange,
              backspaceFocusBefore = { state.cvv.focusOnLastPosition() },
              onDone = onDone,
              style = style,
              modifier = Modifier.weight(1f)
            )
            // Vertical padding is applied only in this layout. The one-line row passes no padding
            // to the button.
            AnimatedVisibility(visible = state.isZipcodeFocused()) {
              ZipCodeKeyboardButton(
                state = state,
                enabled = enabled,
                style = style,
                modifier = Modifier.padding(style.padding.verticalOnly())
              )
            }
          }
        }
      }
    }
  }
}

/**
 * Extension function on [MarketStylesheet] to obtain an instance of [MarketCardFormStyle]
 * based on the horizontal size class.
 *
 * @param sizeClass The [MarketStylesheet.SizeClass] to be used for determining the layout style.
 * @return A [MarketCardFormStyle] instance configured for the layout matching the size class.
 */
public fun MarketStylesheet.cardFormStyle(
  sizeClass: MarketStylesheet.SizeClass = this.sizeClass
): MarketCardFormStyle = cardFormStyle(
  if (sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT) {
    // A compact horizontal size class stacks the form into two lines. Every other class uses one
    // line.
    CardForm.Layout.TwoLines
  } else {
    CardForm.Layout.OneLine
  }
)

/**
 * Extension function on [MarketStylesheet] to obtain an instance of [MarketCardFormStyle]
 * for the given layout.
 *
 * @param layout The [CardForm.Layout] to be used for determining the layout style.
 * @return A [MarketCardFormStyle] instance configured for the specified layout.
 */
public fun MarketStylesheet.cardFormStyle(layout: CardForm.Layout): MarketCardFormStyle =
  cardFormStyle[layout]
