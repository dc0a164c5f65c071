/*
 * Renders one onboarding step that asks whether the user holds a significant management role and
 * what share of the business they own. When screenData.showOtherOwnershipBlock is set, it also
 * asks whether anyone else owns part of it. The screen keeps no state of its own: every text,
 * checked state, enabled flag and callback is read from BusinessManagementScreenData. User input
 * leaves only through the callbacks and edit-text data in that object, so a change shows only once
 * the data's producer supplies a new screen.
 */
package com.squareup.balance.onboarding.auth.kyb.businessmanagement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import com.squareup.balance.onboarding.auth.composeutils.OnboardingAuthStylesheet
import com.squareup.balance.onboarding.auth.composeutils.onboardingAuthTheme
import com.squareup.balance.onboarding.auth.kyb.KybMarketEditTextField
import com.squareup.compose.utilities.HideSoftInputOnExit
import com.squareup.compose.utilities.WithSoftInputMode
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketChoiceButton
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.SoftInputMode
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * Holds a single BusinessManagementScreenData and nothing else, so what is drawn depends only on
 * that object.
 */
internal class BusinessManagementScreen(
  val screenData: BusinessManagementScreenData
) : ComposeScreen, LayerRendering {
  @Composable override fun Content() {
    // System back calls the same screenData.onBack that the header's back arrow uses, so both
    // routes leave the screen the same way.
    PosBackHandler(screenData.onBack)
    HideSoftInputOnExit(Unit)

    MarketThemes(
        MarketTraits(),
        onboardingAuthTheme
    ) {
      // Read inside MarketThemes so it resolves against onboardingAuthTheme. It supplies every
      // padding and text style used below.
      val onboardingAuthStyle = MarketContext.stylesheet<OnboardingAuthStylesheet>().onboardingAuthStyle
      // Resize the window when the soft keyboard is shown
      WithSoftInputMode(SoftInputMode.RESIZE) {
        // fillMaxHeight lets the header container take the full height left after the keyboard
        // resize requested just above.
        MarketHeaderContainer(
            headerData = HeaderContainer.HeaderData.MultiStep(
                title = screenData.toolBarText.evaluate(),
                onBack = screenData.onBack
            ),
            modifier = Modifier.fillMaxHeight()
        ) {
          MarketLabel(
              text = screenData.businessManagementHeaderData.descriptionText.evaluate(),
              modifier = Modifier.padding(top = onboardingAuthStyle.rowPaddingLarge.toComposeDp()),
              style = onboardingAuthStyle.rowDescriptionStyle
          )
          MarketLabel(
              text = screenData.yourRoleText.evaluate(),
              modifier = Modifier.padding(top = onboardingAuthStyle.rowPaddingLarge.toComposeDp()),
              style = onboardingAuthStyle.rowLabelStyle
          )
          MarketLabel(
              text = screenData.roleDescriptionText.evaluate(),
              modifier = Modifier.padding(top = onboardingAuthStyle.rowPaddingSmall.toComposeDp()),
              style = onboardingAuthStyle.rowDescriptionStyle
          )
          Row(
              modifier = Modifier.padding(top = onboardingAuthStyle.rowPaddingSmall.toComposeDp()),
              horizontalArrangement = Arrangement.Start,
              verticalAlignment = Alignment.Top
          ) {
            // The yes and no buttons each read their own isChecked flag, and nothing here forces
            // only one to be checked. Keeping the pair exclusive is up to whoever builds the
            // selections. The test tags let UI tests find each button.
            MarketChoiceButton(
                text = screenData.managementYesSelection.label.evaluate(),
                checked = screenData.managementYesSelection.isChecked,
                onCheckedChanged = screenData.managementYesSelection.onRowSelected,
                modifier = Modifier.testTag("significant_management_role_radio_yes")
            )
            MarketChoiceButton(
                text = screenData.managementNoSelection.label.evaluate(),
                modifier = Modifier.padding(start = onboardingAuthStyle.rowPaddingSmall.toComposeDp())
                    .testTag("significant_management_role_radio_no"),
                checked = screenData.managementNoSelection.isChecked,
                onCheckedChanged = screenData.managementNoSelection.onRowSelected
            )
          }
          MarketLabel(
              text = screenData.ownershipAmountLabel.evaluate(),
              modifier = Modifier.padding(top = onboardingAuthStyle.rowPaddingMedium.toComposeDp()),
              style = onboardingAuthStyle.rowLabelStyle
          )
          // isLastInputOnScreen is true because this is the only text field on the screen.
          // KeyboardType.Number opens a numeric keyboard for the ownership amount, but the screen
          // itself does not check the typed value.
          KybMarketEditTextField(
              modifier = Modifier.padding(top = onboardingAuthStyle.rowPaddingSmall.toComposeDp()),
              editTextData = screenData.ownershipAmountEditTextData,
              isLastInputOnScreen = true,
              keyboardType = KeyboardType.Number
          )
          // When the flag is false, the label and both buttons are left out of composition
          // entirely rather than drawn hidden. For example, the other-ownership tags cannot be
          // found on a screen built with the flag off.
          if (screenData.showOtherOwnershipBlock) {
            MarketLabel(
                text = screenData.otherOwnershipText.evaluate(),
                modifier = Modifier.padding(top = onboardingAuthStyle.rowPaddingMedium.toComposeDp()),
                style = onboardingAuthStyle.rowDescriptionStyle
            )
            Row(
                modifier = Modifier.padding(top = onboardingAuthStyle.rowPaddingSmall.toComposeDp()),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
              MarketChoiceButton(
                  text = screenData.otherOwnershipYesSelection.label.evaluate(),
                  checked = screenData.otherOwnershipYesSelection.isChecked,
                  onCheckedChanged = screenData.otherOwnershipYesSelection.onRowSelected,
                  modifier = Modifier.testTag("other_ownership_radio_yes")
              )
              // This button gets the same start padding as the management "no" button, so the two
              // rows line up.
              MarketChoiceButton(
                  text = screenData.otherOwnershipNoSelection.label.evaluate(),
                  modifier = Modifier.padding(start = onboardingAuthStyle.rowPaddingSmall.toComposeDp())
                      .testTag("other_ownership_radio_no"),
                  checked = screenData.otherOwnershipNoSelection.isChecked,
                  onCheckedChanged = screenData.otherOwnershipNoSelection.onRowSelected
              )
            }
          }
          // Whether Next can be tapped comes only from isNextEnabled; the screen does no
          // validation of its own. The padding is applied before fillMaxWidth, so the button fills
          // the width left after the vertical padding.
          MarketButton(
              text = screenData.buttonText.evaluate(),
              onClick = screenData.onNext,
              enabled = screenData.isNextEnabled,
              modifier = Modifier
                  .padding(
                      top = onboardingAuthStyle.buttonPadding.toComposeDp(),
                      bottom = onboardingAuthStyle.buttonPadding.toComposeDp()
                  )
                  .fillMaxWidth()
          )
        }
      }
    }
  }
}
