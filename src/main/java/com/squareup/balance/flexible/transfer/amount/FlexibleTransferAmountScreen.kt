/*
 * Draws the amount-entry step of a transfer flow as a Compose workflow screen.
 * FlexibleTransferAmountScreen routes system back to onBack, draws the content, passes any toast
 * to showToast using the toast service from the workflow environment, and hides the keyboard on
 * exit. FlexibleTransferAmountContent lays out, from top to bottom, a header, the amount field
 * bound to the TextController, optional fee, transfer and footer rows, and one or two buttons. All
 * text, flags and callbacks come from FlexibleTransferAmountScreenData, so the workflow changes
 * the screen by sending new screen data, while typed text goes back through the controller.
 */
package com.squareup.balance.flexible.transfer.amount

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import com.squareup.balance.flexible.transfer.style.flexibleTransferStyle
import com.squareup.balance.flexible.transfer.style.flexibleTransferTheme
import com.squareup.balance.flexible.transfer.style.showToast
import com.squareup.balance.onyx.ui.composable.ButtonDescriptionContent
import com.squareup.compose.utilities.HideSoftInputOnExit
import com.squareup.compose.utilities.WithSoftInputMode
import com.squareup.market.workflow.PosBackHandler
import com.squareup.toastservice.ToastServiceKey
import com.squareup.ui.market.compat.extension.toMarketTextFormatter
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketFieldContainer
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketQuantityInputField
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow.pos.SoftInputMode
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment
import com.squareup.workflow1.ui.compose.asMutableTextFieldValueState

/**
 * Both a ComposeScreen and a LayerRendering; the same onBack serves the system back handler and
 * the header's back arrow.
 */
class FlexibleTransferAmountScreen(
  val screenData: FlexibleTransferAmountScreenData,
  private val onBack: () -> Unit
) : ComposeScreen, LayerRendering {

  @Composable
  override fun Content() {
    PosBackHandler(onBack)
    FlexibleTransferAmountContent(
      screenData = screenData,
      onBack = onBack
    )
    // This runs in the composable body, so showToast is called on every recomposition of Content
    // while toast is non-null.
    screenData.toast?.let { toast ->
      showToast(LocalWorkflowEnvironment.current[ToastServiceKey], toast)
    }
    // Keyed on Unit, so it is not restarted when screenData changes.
    HideSoftInputOnExit(Unit)
  }
}

/**
 * Holds no state of its own except a remembered FocusRequester; the amount text lives in the
 * TextController.
 */
@Composable
fun FlexibleTransferAmountContent(
  screenData: FlexibleTransferAmountScreenData,
  onBack: () -> Unit
) {
  // flexibleTransferStyle() is called inside this block, so it runs under these themes.
  MarketThemes(
    traits = MarketTraits(),
    standardMarketTheme,
    flexibleTransferTheme
  ) {
    val style = flexibleTransferStyle()
    // Requests resize mode while this content is shown, so the number keyboard resizes the layout
    // instead of covering it.
    WithSoftInputMode(SoftInputMode.RESIZE) {
      MarketHeaderContainer(
        headerData =
          if (screenData.isFirstStep) {
            HeaderContainer.HeaderData.Modal(
              title = screenData.title,
              onBack = onBack
            )
          } else {
            HeaderContainer.HeaderData.MultiStep(
              title = screenData.title,
              onBack = onBack
            )
          },
        modifier = Modifier.fillMaxHeight(),
      ) {
        // remember keeps one FocusRequester across recompositions; the field below attaches it and
        // the LaunchedEffect uses it.
        val focusRequester = remember { FocusRequester() }
        Column(
          modifier = Modifier.fillMaxWidth(),
          verticalArrangement = Arrangement.spacedBy(style.itemVerticalSpacing.toComposeDp()),
          horizontalAlignment = Alignment.Start
        ) {
          MarketFieldContainer(
            errorText = screenData.errorText
          ) {
            // Wraps the workflow TextController in Compose text state, so edits reach the
            // controller that the workflow reads, not screenData.
            val amountTextState =
              screenData.amountTextController
                .asMutableTextFieldValueState()
            // The test tag lets UI tests find the amount field.
            val modifier =
              Modifier
                .focusRequester(
                  focusRequester = focusRequester
                ).testTag("AmountInputTag")

            // isError drives both this text style and the field's errorState, while errorText is
            // shown separately by the container.
            val textStyle = if (screenData.isError) style.amountErrorTextStyle
            else style.amountTextStyle

            MarketQuantityInputField(
              value = amountTextState.value,
              onValueChange = remember(amountTextState) {
                {
                  amountTextState.value = it
                }
              },
              modifier = modifier,
              placeholder = screenData.hintText.evaluate(),
              errorState = screenData.isError,
              amountScrubber = screenData.amountScrubber.toMarketTextFormatter(),
              keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next
              ),
              style = textStyle
            )
          }
          // Focus the amount field once when the content is first shown.
          LaunchedEffect(Unit) {
            focusRequester.requestFocus()
          }

          // Fee and transfer rows are shown only when their text is not TextModel.empty.
          if (screenData.feeAmountText != TextModel.empty) {
            MarketLabel(
              text = screenData.feeAmountText.evaluate(),
              style = style.amountRowLabelStyle
            )
          }

          if (screenData.transferAmountText != TextModel.empty) {
            MarketLabel(
              text = screenData.transferAmountText.evaluate(),
              style = style.amountRowLabelStyle
            )
          }
          // Null footers are skipped, unlike the fee and transfer rows, which use TextModel.empty
          // to mean absent.
          screenData.primaryFooter?.let {
            MarketLabel(
              text = it,
              style = style.primaryFooterTextStyle
            )
          }
          screenData.secondaryFooter?.let {
            MarketLabel(
              text = it,
              style = style.secondaryFooterTextStyle
            )
          }
          // With spacedBy, this spacer adds two gaps plus its own height, so for a 16dp spacing
          // the last row and the primary button end up 48dp apart.
          Spacer(Modifier.height(style.itemVerticalSpacing.toComposeDp()))

          // Only the primary button gets an enabled state; the secondary one is built without
          // buttonComponentState.
          ButtonDescriptionContent(
            modifier = Modifier.fillMaxWidth(),
            buttonDescription = screenData.primaryButton.description,
            buttonComponentState = screenData.primaryButtonEnabled,
            onClick = screenData.primaryButton.action
          )
          screenData.secondaryButton?.let { secondaryButton ->
            ButtonDescriptionContent(
              modifier = Modifier.fillMaxWidth(),
              buttonDescription = secondaryButton.description,
              onClick = secondaryButton.action
            )
          }
        }
      }
    }
  }
}
