/*
 * Draws the bank account entry form from a CheckBankAccountInfoScreen, taking its errors, text
 * controllers and callbacks and drawing each section through renderers on that screen. The inner
 * column holds the account holder section, an optional address rendering and the account section,
 * whose bank rows depend on the country code. Below it, in the caller's column, come the footer, a
 * Continue button and the fine print. On first composition the account name field gets focus.
 */
package com.squareup.banklinking.checkbankinfo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import com.squareup.CountryCode
import com.squareup.banklinking.impl.R
import com.squareup.banklinking.style.BankLinkingStyle
import com.squareup.compose.utilities.HideSoftInputOnExit
import com.squareup.compose.utilities.WithSoftInputMode
import com.squareup.compose.utilities.rememberLambda
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.ui.market.core.text.formatters.MarketCharacterAndLengthLimitTextFormatter
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.evaluate
import com.squareup.workflow.pos.SoftInputMode

@Composable
internal fun ColumnScope.CheckBankAccountContent(
  key: CheckBankAccountInfoScreen,
  style: BankLinkingStyle,
) {
  // Remembered so the same requester survives recomposition; it is attached only to the account
  // name field, which the launched effect at the end focuses.
  val focusRequester = remember { FocusRequester() }
  val keyboardController = LocalSoftwareKeyboardController.current
  val localErrors = key.errors
  val localCountryCode = key.countryCode
  val localAccountNameTextController = key.accountNameTextController
  val localOnRoleSelected = key.onRoleSelected

  // Only the inner column runs under RESIZE mode; the footer, button and fine print are composed
  // outside this block.
  WithSoftInputMode(SoftInputMode.RESIZE) {
    HideSoftInputOnExit(Unit)

    Column(
      modifier = Modifier.fillMaxWidth(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      key.RenderBankInfoHeader(style, stringResource(R.string.account_holder_information))
      key.RenderBankInfoEditText(
        style = style,
        focusRequester = focusRequester,
        errorText = localErrors.accountName?.evaluate(),
        textController = localAccountNameTextController,
        label = stringResource(R.string.account_owner_name),
        inputType = KeyboardType.Text,
        testTag = "BankLinkingAccountNameTag",
      )

      key.RenderRoleDropdownSelection(
        style,
        accountRoleDropdown = key.accountRoleDropdown,
        onRoleSelected = rememberLambda(localOnRoleSelected),
        errorText = localErrors.roleDropdown?.evaluate()
      )

      // The address rendering is optional; when it is null nothing is drawn, and the account
      // information header follows the role dropdown directly.
      key.addressRendering?.let {
        PosWorkflowRendering(it, modifier = Modifier.padding(top = style.rowPaddingMedium.toComposeDp()))
      }

      key.RenderBankInfoHeader(style, stringResource(R.string.account_information))

      // Japan gets its own bank rows, which also receive the keyboard controller; every other
      // country uses the shared rows.
      when (localCountryCode) {
        CountryCode.JP -> {
          key.RenderJPBankInfoRows(style, keyboardController)
        }
        else -> {
          key.RenderBankInfoRows(style)
        }
      }

      // The account number field shows a numeric keyboard, and its formatter strips every
      // non-digit, so typing "12-34 5" leaves "12345".
      key.RenderBankInfoEditText(
        style = style,
        errorText = localErrors.accountNumber?.evaluate(),
        textController = key.accountNumberTextController,
        label = stringResource(com.squareup.banklinking.R.string.bank_account_number),
        inputType = KeyboardType.Number,
        textFormatter = MarketCharacterAndLengthLimitTextFormatter(removeCharacters = Regex("[^0-9]")),
        testTag = "BankLinkingAccountNumberTag",
      )

      key.RenderAccountTypeSection(style, localCountryCode)
    }
  }

  key.RenderFooter(style, localCountryCode)

  // The click lambda is remembered against key and keyboardController, so a new screen or
  // controller builds a fresh one.
  MarketButton(
    text = stringResource(
      com.squareup.common.strings.R.string.continue_label
    ),
    onClick = rememberLambda(
      remember(key, keyboardController) {
        {
          key.onContinue()
          // The controller can be null when no software keyboard is available, and then hiding is
          // skipped; it always runs after onContinue.
          keyboardController?.hide()
        }
      }
    ),
    modifier = Modifier
      .padding(vertical = style.buttonPaddingSmall.toComposeDp())
      .testTag("BankLinkingAccountContinueTag")
      .fillMaxWidth()
  )

  key.RenderFinePrint(style, localCountryCode)

  // Focus the account name field when the content is first shown.
  LaunchedEffect(Unit) { focusRequester.requestFocus() }
}
