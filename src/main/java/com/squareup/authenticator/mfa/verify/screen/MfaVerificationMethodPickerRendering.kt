/*
 * Draws the screen where a user chooses which enrolled multi-factor method to verify with: an
 * authenticator app, one combined phone choice, and one block per email. The caller owns the
 * selection, so each tap reports a candidate through onMethodPicked and the screen only changes
 * once the caller passes back a new selectedMethod. Continuing hands the final method to
 * onContinuePressed. The same accessoryButtons helper fills the header's trailing accessory on
 * wider layouts and a full-width stacked group at the bottom on compact layouts, so the actions
 * appear in exactly one place.
 */
package com.squareup.authenticator.mfa.verify.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.squareup.authenticator.mfa.EnrolledMfaMethod
import com.squareup.authenticator.mfa.PhoneDeliveryMethod
import com.squareup.authenticator.mfa.common.view.ChoiceBlock
import com.squareup.authenticator.mfa.common.view.MfaStylesheet
import com.squareup.authenticator.mfa.common.view.PhoneVerificationChoiceBlock
import com.squareup.authenticator.mfa.common.view.mfaTheme
import com.squareup.authenticator.mfa.common.view.phoneDeliveryMethodButtonGroup
import com.squareup.authenticator.mfa.impl.R
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketButtonGroupScope
import com.squareup.ui.market.components.MarketDivider
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketSelectField
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.value
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.market.theme.marketStylesheet
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.collections.immutable.toImmutableSet

@Composable public fun MfaVerificationMethodPickerScreen(
  authAppMethod: EnrolledMfaMethod.AuthApp?,
  emailMethods: ImmutableList<EnrolledMfaMethod.DeliveryBasedMethod.Email>,
  phoneMethods: ImmutableList<EnrolledMfaMethod.DeliveryBasedMethod.Phone>,
  selectedMethod: EnrolledMfaMethod,
  onBackPressed: () -> Unit,
  onMethodPicked: (EnrolledMfaMethod) -> Unit,
  onContinuePressed: (EnrolledMfaMethod) -> Unit
) {
  // Continue actions: delivery method buttons for a phone, a single continue button otherwise.
  fun MarketButtonGroupScope.accessoryButtons(
    selectedMethod: EnrolledMfaMethod,
    phoneDeliveryMethods: ImmutableSet<PhoneDeliveryMethod>,
    onContinuePressed: (EnrolledMfaMethod) -> Unit
  ) {
    // For a phone, each delivery-method button keeps the currently chosen number and swaps in the
    // tapped delivery method. For example, choosing Voice while an SMS phone is selected continues
    // with the same details and Voice.
    if (selectedMethod is EnrolledMfaMethod.DeliveryBasedMethod.Phone) {
      phoneDeliveryMethodButtonGroup(
        phoneDeliveryMethods = phoneDeliveryMethods,
        enabled = true,
        loadingSelectedMethod = null,
        onAction = { deliveryMethod ->
          onContinuePressed(selectedMethod.copy(deliveryMethod = deliveryMethod))
        }
      )
    } else {
      button(
        text = TextValue(R.string.mfa_continue_action_title),
        onClick = { onContinuePressed(selectedMethod) },
        variant = MarketButtonGroup.ButtonVariant.Primary
      )
    }
  }

  // Collects the distinct delivery methods across every phone, so two numbers that both use Sms
  // yield the set {Sms}. It is recomputed only when phoneMethods changes.
  val phoneDeliveryMethods =
    remember(phoneMethods) { phoneMethods.map { it.deliveryMethod }.toImmutableSet() }
  MarketThemes(
    MarketTraits(),
    standardMarketTheme,
    mfaTheme
  ) {
    val marketSheet = MarketContext.marketStylesheet()
    MarketHeaderContainer(
      headerData = HeaderContainer.HeaderData.MultiStep(
        title = stringResource(R.string.mfa_verify_pick_method_title),
        onBack = onBackPressed,
        trailingAccessory = when (marketSheet.sizeClass.horizontal) {
          // Compact width leaves the header without actions, because the bottom button group near
          // the end of the content supplies them instead.
          MarketHorizontalSizeClass.COMPACT -> null
          else -> MarketHeader.TrailingAccessory.ButtonGroup {
            accessoryButtons(selectedMethod, phoneDeliveryMethods, onContinuePressed)
          }
        }
      ),
      modifier = Modifier.background(
        LocalContext.current.stylesheet<MfaStylesheet>().backgroundColor.toComposeColor()
      )
    ) {
      // True when there is neither an authenticator app nor any email, so phone is the only kind
      // left. In that case the phone choice block and the divider are both skipped, and a selected
      // phone goes straight to the number heading.
      val noMethodsAvailable = authAppMethod == null && emailMethods.isEmpty()
      // Renders only when an authenticator app is enrolled. Tapping it reports that exact method.
      authAppMethod?.apply {
        ChoiceBlock(
          title = stringResource(R.string.mfa_verify_pick_method_authenticator_app_title),
          subtitle = stringResource(R.string.mfa_verify_pick_method_authenticator_app_subtitle),
          icon = MarketIcons.phone,
          isSelected = selectedMethod is EnrolledMfaMethod.AuthApp,
          onClick = { onMethodPicked(authAppMethod) }
        )
      }
      if (phoneMethods.isNotEmpty() && !noMethodsAvailable) {
        // The gap goes only between the app block and the phone block, so the phone block gets no
        // leading space when it comes first.
        if (authAppMethod != null) {
          Spacer(Modifier.height(marketSheet.spacings.spacing200.toComposeDp()))
        }
        // Tapping selects the first phone's details every time, whichever number was chosen
        // before. Its delivery method is the only one present, or Sms otherwise: {Voice} gives
        // Voice, while {Sms, Voice} gives Sms.
        PhoneVerificationChoiceBlock(
          phoneDeliveryMethods = phoneDeliveryMethods,
          isSelected = selectedMethod is EnrolledMfaMethod.DeliveryBasedMethod.Phone,
          onClick = {
            onMethodPicked(
              EnrolledMfaMethod.DeliveryBasedMethod.Phone(
                details = phoneMethods.first().details,
                deliveryMethod = phoneDeliveryMethods.singleOrNull() ?: PhoneDeliveryMethod.Sms
              )
            )
          }
        )
      }
      // Each email gets its own block, with a gap before each one, including the first. Selection
      // is decided by equality with selectedMethod.
      emailMethods.forEach { method ->
        Spacer(Modifier.height(marketSheet.spacings.spacing200.toComposeDp()))
        ChoiceBlock(
          title = stringResource(R.string.mfa_verify_pick_method_email_title),
          subtitle = stringResource(R.string.mfa_verify_pick_method_email_subtitle),
          icon = MarketIcons.envelope,
          isSelected = selectedMethod == method,
          onClick = { onMethodPicked(method) }
        )
      }

      // The number heading and selector appear only while a phone is selected, so switching away
      // hides them.
      if (selectedMethod is EnrolledMfaMethod.DeliveryBasedMethod.Phone) {
        if (!noMethodsAvailable) {
          Spacer(Modifier.height(marketSheet.spacings.spacing200.toComposeDp()))
          MarketDivider()
          Spacer(Modifier.height(marketSheet.spacings.spacing200.toComposeDp()))
        }
        MarketLabel(
          text = stringResource(R.string.mfa_verify_pick_phone_number_heading),
          style = marketSheet.labelStyle(MarketLabelType.HEADING_20)
        )
        Spacer(Modifier.height(marketSheet.spacings.spacing200.toComposeDp()))
        // Maps each phone's displayed text to its details. If two phones share the same text,
        // associate keeps the later one, so only one option is shown for that text.
        val choiceNamesToDetails = phoneMethods.associate {
          it.displayableMethodDescription.value.text to it.details
        }.toImmutableMap()
        // The shown option comes from the selected method's own text, so the selected method's
        // text has to match one of the keys for its option to be marked.
        MarketSelectField(
          modifier = Modifier.testTag("PHONE_NUMBER_SELECTOR"),
          label = stringResource(R.string.mfa_verify_pick_phone_number_label),
          selectedOption = selectedMethod.displayableMethodDescription.value.text,
          options = choiceNamesToDetails.keys.toImmutableList(),
          onSelectOption = { choiceName ->
            onMethodPicked(selectedMethod.copy(details = choiceNamesToDetails[choiceName]!!))
          }
        )
      }

      // On compact width the actions sit below all choices, stacked and full width. This is the
      // counterpart to the null header accessory.
      if (marketSheet.sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT) {
        Spacer(Modifier.height(marketSheet.spacings.spacing200.toComposeDp()))
        MarketButtonGroup(
          modifier = Modifier.fillMaxWidth(),
          arrangement = MarketButtonGroup.StackArrangement
        ) {
          accessoryButtons(
            selectedMethod = selectedMethod,
            phoneDeliveryMethods = phoneDeliveryMethods,
            onContinuePressed = onContinuePressed
          )
        }
      }
    }
  }
}
