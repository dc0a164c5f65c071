/*
 * Renders three KYB onboarding form pieces with Market design components: an editable or fixed
 * text field, an error banner and a persona row with an edit link. The text field reads its text
 * from either a workflow text controller or a fixed value, and writes edits back only to the
 * controller. The banner joins a title and the evaluated error messages into one text. The persona
 * row reports clicks on its edit side text through the caller's callback.
 */
package com.squareup.balance.onboarding.auth.kyb

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

import com.squareup.balance.commonui.extensions.withLinkSideText
import com.squareup.balance.onboarding.auth.Persona
import com.squareup.balance.onboarding.auth.impl.R
import com.squareup.ui.market.components.Accessory
import com.squareup.ui.market.components.MarketBanner
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketTextField
import com.squareup.ui.market.components.bannerStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow1.ui.compose.asMutableTextFieldValueState

/**
 * Builds a Market text field from the KYB data; isLastInputOnScreen sets which keyboard action
 * this field offers.
 */
@Composable
fun KybMarketEditTextField(
  modifier: Modifier = Modifier,
  editTextData: KybEditTextData,
  isLastInputOnScreen: Boolean,
  keyboardType: KeyboardType = KeyboardType.Text
) {
  // Captured here so the Next action can move focus to the field below.
  val focusManager = LocalFocusManager.current
  // Fixed values have no editable state; their text is shown as is.
  val controller = when (val textValue = editTextData.kybEditFieldTextValue) {
    is KybEditFieldTextValue.TextControllerValue -> {
      // Bridges the workflow text controller to Compose state, so edits in the field reach the
      // controller.
      textValue.textController.asMutableTextFieldValueState()
    }
    is KybEditFieldTextValue.FixedValue -> {
      null
    }
  }
  val keyboardController = LocalSoftwareKeyboardController.current
  MarketTextField(
    label = editTextData.label.evaluate(),
    hintText = editTextData.hint.evaluate(),
    value = controller?.value ?: TextFieldValue(text = editTextData.kybEditFieldTextValue.text()),
    enabled = editTextData.isEnabled,
    modifier = modifier,
    onValueChange = {
      controller?.value = it
    },
    visualTransformation = editTextData.visualTransformation ?: VisualTransformation.None,
    textFormatter = editTextData.textFormatter,
    keyboardOptions = KeyboardOptions(
      autoCorrectEnabled = false,
      keyboardType = keyboardType,
      imeAction = if (isLastInputOnScreen) ImeAction.Done else ImeAction.Next
    ),
    keyboardActions = KeyboardActions(
      onDone = {
        keyboardController?.hide()
      },
      onNext = {
        focusManager.moveFocus(FocusDirection.Down)
      }
    )
  )
}

@Composable
fun EditScreenErrorListBanner(
  modifier: Modifier = Modifier,
  title: String? = stringResource(id = R.string.kyb_review_error_description),
  errorList: List<TextModel<CharSequence>>,
) {
  // Title first, then each error on its own line: a title T with errors A and B gives T, A and B
  // separated by the platform line separator.
  val text = buildString {
    append(title)
    for (it in errorList) {
      append(System.lineSeparator())
      append(it.evaluate())
    }
  }

  MarketBanner(
    text = text,
    modifier = modifier,
    style = MarketContext.marketStylesheet().bannerStyle(Banner.Type.Error),
  )
}

/**
 * Only the side edit text is clickable, and it passes this row's persona back to onClick.
 */
@Composable
fun PersonaEditRow(
  persona: Persona,
  role: String? = null,
  testTag: String,
  needsLeadingAccessory: Boolean = false,
  onClick: (Persona) -> Unit
) {
  MarketRow(
    title = TextValue(persona.fullName()),
    secondaryText = role?.let { TextValue(it) },
    leadingAccessory = if (needsLeadingAccessory) {
      // The human icon appears only when needsLeadingAccessory is true; otherwise the row has no
      // leading accessory.
      MarketRow.LeadingAccessory.Accessory(Accessory.IconOnly(MarketIcons.human))
    } else {
      null
    },
    sideText = TextValue(
      charSequence = AnnotatedString(stringResource(id = com.squareup.common.strings.R.string.edit)),
      onClickListener = {
        onClick(persona)
      }
    ),
    modifier = Modifier
      .fillMaxWidth()
      .testTag(testTag),
    style = MarketContext.marketStylesheet().rowStyle().withLinkSideText(),
  )
}
