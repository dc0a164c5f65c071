/*
 * Renders the screen where a user picks which MFA method to enroll, offering only the methods
 * carried by the enrollment reason. The caller owns the selection: taps are reported through
 * onMethodSelected, and the highlight follows whatever selectedMethod is passed back in, so the
 * caller must re-render with the new value. The continue and optional skip buttons come from one
 * shared helper. They are placed in the header's trailing accessory on wider screens, or stacked
 * under the choices when the horizontal size class is COMPACT, so each width shows exactly one
 * set.
 */
package com.squareup.authenticator.mfa.enroll.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.squareup.authenticator.mfa.MfaMethod
import com.squareup.authenticator.mfa.MfaStarter.MfaReason
import com.squareup.authenticator.mfa.MfaStarter.MfaReason.Enrollment.EnrollmentReason
import com.squareup.authenticator.mfa.common.view.ChoiceBlock
import com.squareup.authenticator.mfa.common.view.MfaStylesheet
import com.squareup.authenticator.mfa.common.view.PhoneVerificationChoiceBlock
import com.squareup.authenticator.mfa.impl.R
import com.squareup.compose.text.ClickableLink
import com.squareup.compose.text.clickableLinkTextValue
import com.squareup.ui.market.components.HeaderContainer.HeaderData
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant
import com.squareup.ui.market.components.MarketButtonGroup.StackArrangement
import com.squareup.ui.market.components.MarketButtonGroupScope
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet

/**
 * Stateless: continue always reports the selectedMethod passed in, so a tap on a choice has no
 * effect until the caller recomposes with it.
 */
@Composable
public fun MfaEnrollmentMethodPickerScreen(
  reason: MfaReason.Enrollment,
  selectedMethod: MfaMethod.Enrollable,
  onMethodSelected: (MfaMethod.Enrollable) -> Unit,
  onContinuePressed: (MfaMethod.Enrollable) -> Unit,
  onLearnMorePressed: () -> Unit,
  onBackPressed: () -> Unit,
) {
  val marketStyle = MarketContext.marketStylesheet()
  val customStyle = LocalContext.current.stylesheet<MfaStylesheet>()
  val availableMethods = reason.methods

  // The header shows the button group only when the width is not COMPACT. The content block below
  // checks the same size class, which keeps the two placements from appearing together.
  MarketHeaderContainer(
    modifier = Modifier.background(customStyle.backgroundColor.toComposeColor()),
    headerData = HeaderData.MultiStep(
      title = stringResource(R.string.mfa_enroll_pick_method_title),
      trailingAccessory = when (marketStyle.sizeClass.horizontal) {
        // The buttons are placed at the bottom of the column for compact sizes.
        MarketHorizontalSizeClass.COMPACT -> null
        else -> MarketHeader.TrailingAccessory.ButtonGroup(
          buttons = {
            accessoryButtons(reason, onContinuePressed, selectedMethod)
          }
        )
      },
      onBack = onBackPressed
    )
  ) {
    // The subtitle carries an inline learn-more link whose clicks go to onLearnMorePressed. The
    // link is styled by the MFA stylesheet, while the rest of the text uses the Market paragraph
    // style.
    MarketLabel(
      text = clickableLinkTextValue(
        id = R.string.mfa_enroll_pick_method_subtitle,
        links = mapOf(
          "mfa_learn_more_link" to ClickableLink(
            text = stringResource(R.string.mfa_learn_more_link),
            onClick = onLearnMorePressed
          )
        ),
        spanStyle = customStyle.inlineLearnMoreLinkStyle(),
      ),
      style = marketStyle.labelStyle(MarketLabelType.PARAGRAPH_30)
    )

    Spacer(Modifier.height(marketStyle.spacings.spacing200.toComposeDp()))

    // Only the first AuthAppMethod in the list is offered. If there is none, both the block and
    // its trailing spacer are skipped, so no gap is left above the phone choice.
    val authApp = availableMethods.filterIsInstance<MfaMethod.AuthAppMethod>().firstOrNull()
    if (authApp != null) {
      // Selection here is an equality check against the AuthAppMethod object itself, unlike the
      // type check used for the phone choice.
      ChoiceBlock(
        title = stringResource(R.string.mfa_verify_pick_method_authenticator_app_title),
        subtitle = stringResource(R.string.mfa_verify_pick_method_authenticator_app_subtitle),
        icon = MarketIcons.phone,
        isSelected = selectedMethod == MfaMethod.AuthAppMethod,
        onClick = { onMethodSelected(authApp) }
      )

      Spacer(Modifier.height(marketStyle.spacings.spacing100.toComposeDp()))
    }

    // Only the first PhoneMethod is offered. Its isSelected uses an `is` check, so any PhoneMethod
    // passed as selectedMethod highlights this block, whatever its delivery methods are.
    val phoneMethod = availableMethods.filterIsInstance<MfaMethod.PhoneMethod>().firstOrNull()
    if (phoneMethod != null) {

      PhoneVerificationChoiceBlock(
        phoneDeliveryMethods = phoneMethod.deliveryMethods,
        isSelected = selectedMethod is MfaMethod.PhoneMethod,
        onClick = { onMethodSelected(phoneMethod) }
      )
    }

    // This check mirrors the header's `when`. For COMPACT widths the header accessory is null, so
    // this is the only place the buttons appear.
    if (marketStyle.sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT) {
      // Place the buttons at the bottom of the column for compact sizes
      Spacer(Modifier.height(marketStyle.spacings.spacing200.toComposeDp()))
      MarketButtonGroup(
        modifier = Modifier.fillMaxWidth(),
        arrangement = StackArrangement,
        buttons = {
          accessoryButtons(reason, onContinuePressed, selectedMethod)
        }
      )
    }
  }
}

/**
 * Called from both layouts, so a change here affects the header and the bottom group alike.
 * Continue is always the primary button and reports selectedMethod. The secondary skip button is
 * added only when the enrollment reason is ForPromotion, and its click invokes that reason's
 * onSkipPromotion directly rather than a callback of this screen.
 */
private fun MarketButtonGroupScope.accessoryButtons(
  reason: MfaReason.Enrollment,
  onContinuePressed: (MfaMethod.Enrollable) -> Unit,
  selectedMethod: MfaMethod.Enrollable,
) {
  button(
    text = TextValue(R.string.mfa_continue_action_title),
    onClick = { onContinuePressed(selectedMethod) },
    variant = ButtonVariant.Primary
  )
  (reason.enrollmentReason as? EnrollmentReason.ForPromotion)
    ?.also { enrollmentReason ->
      button(
        text = TextValue(R.string.mfa_promo_skip_enrollment_action_title),
        onClick = enrollmentReason.onSkipPromotion,
        variant = ButtonVariant.Secondary
      )
    }
}
