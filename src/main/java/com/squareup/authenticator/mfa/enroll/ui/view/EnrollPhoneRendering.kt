/*
 * Renders the phone-number step of MFA enrollment. EnrollPhoneRendering sets up back handling,
 * hides the soft keyboard on exit, applies the MFA theme, and then passes its data to
 * EnrollPhoneScreen. The screen keeps the typed number in a remembered PhoneNumberState. The
 * delivery-method buttons, the Enter key and the keyboard's Done action all call one lambda. That
 * lambda uses getMaybePhoneNumber either to pass the chosen method and number to onContinue or to
 * clear focus. One button-group lambda from accessoryButtonCreator is placed in the header on
 * wider screens or below the content on compact ones.
 */
package com.squareup.authenticator.mfa.enroll.ui.view

import androidx.compose.runtime.Composable
import com.squareup.authenticator.mfa.MfaMethod
import com.squareup.authenticator.mfa.PhoneDeliveryMethod
import com.squareup.authenticator.mfa.common.view.mfaTheme
import com.squareup.compose.utilities.HideSoftInputOnExit
import com.squareup.container.orientation.Orientation
import com.squareup.market.workflow.PosBackHandler
import com.squareup.text.PhoneNumber
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.ViewLayerHint
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.CountryCode
import com.squareup.authenticator.mfa.common.view.MfaStylesheet
import com.squareup.authenticator.common.ui.onEnterPressed
import com.squareup.authenticator.mfa.common.view.phoneDeliveryMethodButtonGroup
import com.squareup.authenticator.mfa.impl.R
import com.squareup.compose.text.ClickableLink
import com.squareup.compose.text.autofill
import com.squareup.compose.text.clickableLinkTextValue
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketButtonGroupScope
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.phonenumber.MarketPhoneNumberField
import com.squareup.ui.market.components.phonenumber.PhoneNumberState
import com.squareup.ui.market.components.phonenumber.formattedNumber
import com.squareup.ui.market.components.phonenumber.rememberPhoneNumberState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.marketStylesheet

/**
 * The rendering holds only input data and callbacks; the typed number is not one of its fields and
 * lives in state remembered by EnrollPhoneScreen, so a new rendering with the same callbacks keeps
 * what the user typed.
 */
@ViewLayerHint(useMarketDesign = true, phoneOrientation = Orientation.SENSOR_PORTRAIT)
data class EnrollPhoneRendering(
  val phoneMethod: MfaMethod.PhoneMethod,
  val loadingSelectedMethod: PhoneDeliveryMethod?,
  val onContinue: (PhoneDeliveryMethod, PhoneNumber) -> Unit,
  val onTermsLinkPressed: () -> Unit,
  val onPrivacyPolicyLinkPressed: () -> Unit,
  val onBackPressed: () -> Unit
) : ComposeScreen, LayerRendering {
  companion object TestTags

  @Composable
  override fun Content() {
    // System back calls the same onBackPressed that the header's back arrow receives, so both
    // routes behave the same.
    PosBackHandler(onBackPressed)
    HideSoftInputOnExit(Unit)

    // EnrollPhoneScreen reads MfaStylesheet from MarketContext, so it is called inside this block,
    // which layers mfaTheme over the standard Market theme.
    MarketThemes(MarketTraits(), standardMarketTheme, arrayOf(mfaTheme)) {
      EnrollPhoneScreen(
          phoneMethod,
          loadingSelectedMethod,
          onContinue,
          onTermsLinkPressed,
          onPrivacyPolicyLinkPressed,
          onBackPressed
      )
    }
  }
}

/**
 * Screen for user entering their phone number for the first time.
 * Allows users to select a delivery method.
 * [onContinue] is invoked with the selected [PhoneDeliveryMethod] and [PhoneNumber]
 * [loadingSelectedMethod] indicates a loading state when it's non null
 */
@Composable fun EnrollPhoneScreen(
  phoneMethod: MfaMethod.PhoneMethod,
  loadingSelectedMethod: PhoneDeliveryMethod?,
  onContinue: (PhoneDeliveryMethod, PhoneNumber) -> Unit,
  onTermsLinkPressed: () -> Unit,
  onPrivacyPolicyLinkPressed: () -> Unit,
  onBackPressed: () -> Unit
) {
  val marketStylesheet = MarketContext.marketStylesheet()
  val mfaStylesheet = MarketContext.stylesheet<MfaStylesheet>()
  // The remembered state holds the field text and the selected locale, which getMaybePhoneNumber
  // later checks and turns into a PhoneNumber.
  val phoneNumberState = rememberPhoneNumberState()
  val focusManager = LocalFocusManager.current
  val focusRequester = remember { FocusRequester() }
  // Every continue path goes through here: a valid number is sent with the given method. For
  // example, a partial entry like "555" returns null, so onContinue is not called and
  // clearFocus(true) takes focus off the field even if the focused node would refuse.
  val onContinuePressed = { deliveryMethod: PhoneDeliveryMethod ->
    phoneNumberState.getMaybePhoneNumber()
      ?.let { phoneNumber -> onContinue(deliveryMethod, phoneNumber) } ?: focusManager.clearFocus(
        true
      )
  }
  // Built once and shared; only one placement is ever shown, because the header accessory and the
  // bottom group are chosen by opposite size-class branches.
  val accessoryButtons =
    accessoryButtonCreator(
      phoneMethod = phoneMethod,
      phoneNumberState = phoneNumberState,
      loadingSelectedMethod = loadingSelectedMethod,
      onContinue = onContinuePressed
    )

  MarketHeaderContainer(
    headerData = HeaderContainer.HeaderData.MultiStep(
      title = stringResource(R.string.mfa_enroll_phone_title),
      trailingAccessory = when (marketStylesheet.sizeClass.horizontal) {
        // On compact width the header gets no buttons; the same group is stacked at the end of the
        // content instead.
        MarketHorizontalSizeClass.COMPACT -> null
        else -> MarketHeader.TrailingAccessory.ButtonGroup(buttons = accessoryButtons)
      },
      onBack = onBackPressed
    ),
    modifier = Modifier.background(mfaStylesheet.backgroundColor.toComposeColor())
  ) {
    MarketLabel(
      text = stringResource(R.string.mfa_enroll_phone_subtitle),
      style = marketStylesheet.labelStyle(type = MarketLabelType.PARAGRAPH_30)
    )
    Spacer(modifier = Modifier.height(marketStylesheet.spacings.spacing200.toComposeDp()))
    // The node is remembered so the same instance stays registered. An autofill suggestion
    // replaces the whole field text rather than merging with what was typed.
    val autofillNode = remember {
      AutofillNode(
        autofillTypes = listOf(AutofillType.PhoneNumber),
        boundingBox = Rect.Zero,
        onFill = { phoneNumber ->
          phoneNumberState.fieldState.value = TextFieldValue(phoneNumber)
        }
      )
    }
    // Enter and Done have no button to name a method, so they continue with
    // phoneMethod.defaultDeliveryMethod. The field is disabled while any delivery method is
    // loading, so the number can't change mid-request.
    MarketPhoneNumberField(
      state = phoneNumberState,
      modifier = Modifier
        .focusRequester(focusRequester)
        .testTag("ENROLL_PHONE_PHONE_NUMBER_FIELD")
        .autofill(autofillNode)
        .onEnterPressed { onContinuePressed(phoneMethod.defaultDeliveryMethod) },
      enabled = loadingSelectedMethod == null,
      keyboardOptions = KeyboardOptions(
        autoCorrectEnabled = false,
        keyboardType = KeyboardType.Phone,
        imeAction = ImeAction.Done
      ),
      keyboardActions = KeyboardActions(onDone = { onContinuePressed(phoneMethod.defaultDeliveryMethod) })
    )
    Spacer(modifier = Modifier.height(marketStylesheet.spacings.spacing200.toComposeDp()))
    PhoneEnrollmentLegalLabel(
      onPrivacyPolicyLinkPressed = onPrivacyPolicyLinkPressed,
      onTermsLinkPressed = onTermsLinkPressed
    )
    // This is the compact counterpart of the header branch above: the shared buttons go full-width
    // at the bottom.
    when (marketStylesheet.sizeClass.horizontal) {
      MarketHorizontalSizeClass.COMPACT -> {
        Spacer(modifier = Modifier.height(marketStylesheet.spacings.spacing200.toComposeDp()))
        MarketButtonGroup(
          modifier = Modifier.fillMaxWidth(), arrangement = MarketButtonGroup.StackArrangement, buttons = accessoryButtons
        )
      }
      else -> Unit
    }
  }
}

/**
 * A helper function that extracts the button group creation logic. This is a standard Kotlin
 * function, not a @Composable.
 */
fun accessoryButtonCreator(
  phoneMethod: MfaMethod.PhoneMethod,
  phoneNumberState: PhoneNumberState,
  loadingSelectedMethod: PhoneDeliveryMethod?,
  onContinue: (PhoneDeliveryMethod) -> Unit,
): MarketButtonGroupScope.() -> Unit = {
  phoneDeliveryMethodButtonGroup(
    phoneDeliveryMethods = phoneMethod.deliveryMethods,
    enabled = phoneNumberState.fieldState.value.text.isNotEmpty(),
    loadingSelectedMethod = loadingSelectedMethod,
    onAction = onContinue
  )
}

/**
 * Returns phone number from [PhoneNumberState], returns null if input is not validated.
 */
fun PhoneNumberState.getMaybePhoneNumber(): PhoneNumber? {
  // Both the validity check and a non-null formattedNumber are required; a number that passes the
  // check but has no formatted form still yields null.
  val validNumberWithCountryCode = isValidPhoneNumber(selectedLocale, fieldState.value.text)
  val parsedNumber = formattedNumber
  return if (validNumberWithCountryCode && parsedNumber != null) {
    // The country comes from the selected locale; if it can't be parsed, the number is tagged as
    // US.
    val countryCode = CountryCode.parseCountryCode(selectedLocale.country) ?: CountryCode.US
    PhoneNumber(countryCode, parsedNumber)
  } else {
    null
  }
}

/**
 * Builds the legal disclaimer with two tappable spans. Each map key names a link in the disclaimer
 * resource, so renaming a key without changing the string would drop that link.
 */
@Composable fun PhoneEnrollmentLegalLabel(
  onPrivacyPolicyLinkPressed: () -> Unit,
  onTermsLinkPressed: () -> Unit
) {
  val mfaStylesheet = MarketContext.stylesheet<MfaStylesheet>()
  MarketLabel(
    text = clickableLinkTextValue(
      id = R.string.mfa_enroll_phone_legal_disclaimer,
      links = mapOf(
        "privacy_policy_link" to ClickableLink(
          text = stringResource(R.string.mfa_enroll_phone_legal_privacy_policy_link_label),
          onClick = onPrivacyPolicyLinkPressed
        ),
        "terms_link" to ClickableLink(
          text = stringResource(R.string.mfa_enroll_phone_legal_terms_link_label),
          onClick = onTermsLinkPressed
        )
      ),
      spanStyle = mfaStylesheet.legalLinkSpanStyle()
    ),
    style = mfaStylesheet.legalLabelStyle
  )
}
