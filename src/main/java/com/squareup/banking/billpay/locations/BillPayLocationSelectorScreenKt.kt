/*
 * Lays out the location picker as a multi-step header holding a top gap, one radio row per
 * location and a footer with a Next button. Which radio is checked comes only from each model's
 * isSelected. A row tap only hands its LocationAccount to onLocationSelected, so the checked radio
 * moves only once the caller supplies new models. The JvmName pins the generated facade class
 * name.
 */
@file:JvmName("BillPayLocationSelectorScreenKt")

package com.squareup.banking.billpay.locations

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.squareup.banking.bank.account.LocationAccount
import com.squareup.banking.billpay.impl.R
import com.squareup.banking.billpay.styles.BankingBillPayStylesheet
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketRow.LeadingAccessory
import com.squareup.ui.market.components.MarketRow.TrailingAccessory
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.common.strings.R as CommonR

@Composable
internal fun BillPayLocationSelectorScreenContent(
  locations: List<LocationModel>,
  nextEnabled: Boolean,
  onLocationSelected: (LocationAccount) -> Unit,
  onNextSelected: () -> Unit,
  onBack: () -> Unit,
  modifier: Modifier = Modifier.fillMaxWidth().testTag("BillPayLocationSelectorScreen"),
) {
  // Every vertical gap on this screen uses verticalPadding from this style.
  val style =
    MarketContext.stylesheet<BankingBillPayStylesheet>().billPayLocationSelectorStyle

  MarketHeaderContainer(
    HeaderContainer.HeaderData.MultiStep(
      title = stringResource(R.string.banking_bill_pay_location_selector_title),
      onBack = onBack,
    ),
    modifier,
  ) {
    // The caller's modifier is reused for every spacer, row and button. With the default, each one
    // fills the width and carries the same test tag.
    Spacer(modifier.height(style.verticalPadding.toComposeDp()))
    // With an empty list, only the top gap and the footer appear below the header.
    locations.forEach { model ->
      LocationRow(model = model, onLocationSelected = onLocationSelected, modifier = modifier)
    }
    Footer(
      nextEnabled = nextEnabled,
      modifier = modifier,
      onNextSelected = onNextSelected
    )
  }
}

/**
 * Puts one verticalPadding gap above and one below the Next button, which stays disabled until
 * nextEnabled is true.
 */
@Composable internal fun Footer(nextEnabled: Boolean, onNextSelected: () -> Unit, modifier: Modifier) {
  val style = MarketContext.stylesheet<BankingBillPayStylesheet>().billPayLocationSelectorStyle

  Spacer(modifier.height(style.verticalPadding.toComposeDp()))

  MarketButton(
    text = stringResource(CommonR.string.next),
    onClick = onNextSelected,
    modifier = modifier,
    enabled = nextEnabled,
    style = style.nextButtonStyle
  )

  Spacer(modifier.height(style.verticalPadding.toComposeDp()))
}

@Composable internal fun LocationRow(
  model: LocationModel,
  onLocationSelected: (LocationAccount) -> Unit,
  modifier: Modifier,
) {
  // Clicking anywhere on the row reports this model's account. The radio is given only isChecked,
  // so it just mirrors the model.
  MarketRow(
    title = model.name,
    modifier = modifier,
    leadingAccessory = LeadingAccessory.Custom {
      // Don't show leading icon. (Add icon here if needed.)
    },
    trailingAccessory = TrailingAccessory.Radio(
      isChecked = model.isSelected
    ),
    onClick = { onLocationSelected(model.locationAccount) },
  )
}
