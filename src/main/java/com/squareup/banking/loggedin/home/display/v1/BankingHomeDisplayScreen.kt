/*
 * Composes the banking home screen: an outer page with a header title and pull-to-refresh, then a
 * vertical body with the total balance, optional money-movement buttons, a locations card, a
 * savings card, an optional bills screen and a legal footer. Data flows one way from a single
 * BankingHomeDisplayData down through the nested composables, and user actions flow back up
 * through the lambdas passed in at the top. Each composable reads its own copy of the banking home
 * style from the current context's stylesheet, so none of them needs a style parameter. Sections
 * whose model is null or empty emit nothing, including the spacing that would follow them.
 */
package com.squareup.banking.loggedin.home.display.v1

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.squareup.backoffice.commonui.BackOfficePage
import com.squareup.backoffice.commonui.BackOfficePageHeader
import com.squareup.backoffice.commonui.PullToRefreshState
import com.squareup.backoffice.commonui.components.ToastDisplay
import com.squareup.banking.loggedin.home.display.commonui.LegalFooter
import com.squareup.banking.loggedin.home.display.models.LocationModel
import com.squareup.banking.loggedin.home.display.models.MoneyMovementAction
import com.squareup.banking.loggedin.home.display.models.MoneyMovementModel
import com.squareup.banking.loggedin.home.display.models.SavingsSectionModel
import com.squareup.banking.loggedin.home.impl.R
import com.squareup.banking.loggedin.home.styles.BankingHomeStylesheet
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.toastservice.ToastServiceKey
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.pullrefresh.MarketPullRefreshIndicator
import com.squareup.ui.market.components.pullrefresh.rememberMarketPullRefreshState
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.modifiers.pullRefresh
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment

/**
 * Top-level entry point that fills the screen with the style's background and puts the body inside
 * a BackOfficePage. onRefresh is passed both to the page header's refresh state and down to the
 * body, so either pull gesture calls the same lambda.
 */
@Composable fun BankingHomeDisplayScreenRendering(
  displayData: BankingHomeDisplayData,
  listBillsScreen: Screen,
  onRefresh: () -> Unit,
  onSelectChecking: (String) -> Unit,
  onSelectSavings: () -> Unit,
  onSelectMoneyMovement: (MoneyMovementAction) -> Unit,
  onCALearnMoreClicked: () -> Unit,
) {
  val style = LocalContext.current.stylesheet<BankingHomeStylesheet>().bankingHomeStyle

  Box(
    modifier = Modifier.fillMaxSize().background(style.backgroundColor),
    contentAlignment = Alignment.TopStart
  ) {
    BackOfficePage(
      BackOfficePageHeader(title = displayData.headerTitle.evaluate()),
      pullToRefreshState = PullToRefreshState(false, onRefresh),
    ) {
      BankingHomeHeaderBody(
        displayData = displayData,
        listBillsScreen = listBillsScreen,
        onRefresh = onRefresh,
        onSelectChecking = onSelectChecking,
        onSelectSavings = onSelectSavings,
        onSelectMoneyMovement = onSelectMoneyMovement,
        onCALearnMoreClicked = onCALearnMoreClicked
      )
    }
  }
}

/**
 * Lays out the scrolling body and owns its own pull-refresh state, so it can also be hosted
 * without the outer page; listBillsScreen is nullable here, unlike in the entry point.
 */
@Composable fun BankingHomeHeaderBody(
  displayData: BankingHomeDisplayData,
  listBillsScreen: Screen?,
  onRefresh: () -> Unit,
  onSelectChecking: (String) -> Unit,
  onSelectSavings: () -> Unit,
  onSelectMoneyMovement: (MoneyMovementAction) -> Unit,
  onCALearnMoreClicked: () -> Unit,
) {
  val style = LocalContext.current.stylesheet<BankingHomeStylesheet>().bankingHomeStyle

  // Created with refreshing fixed at false; the indicator reflects only the drag gesture, not the
  // progress of any load that onRefresh starts.
  val pullRefreshState = rememberMarketPullRefreshState(
    refreshing = false,
    onRefresh = onRefresh
  )

  // The toast is composed only while the display data carries one; the toast service is taken from
  // the workflow environment instead of being passed in.
  displayData.browserToast?.let { toastModel ->
    ToastDisplay(
      LocalWorkflowEnvironment.current[ToastServiceKey],
      toastModel
    )
  }

  Box(
    modifier = Modifier
      .fillMaxSize()
      .pullRefresh(pullRefreshState)
      .testTag("home-display"),
    contentAlignment = Alignment.TopStart
  ) {
    Column(
      modifier = Modifier.fillMaxSize(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      Spacer(
        Modifier.height(height = style.spacing1_5.toComposeDp())
      )

      Accounts(
        displayData = displayData,
        onSelectChecking = onSelectChecking,
        onSelectSavings = onSelectSavings,
        onSelectMoneyMovement = onSelectMoneyMovement
      )
      Spacer(
        Modifier.height(height = style.spacing2.toComposeDp())
      )
      // The bills section and its trailing spacer appear together, so a missing bills screen
      // leaves no extra gap before the footer.
      if (listBillsScreen != null) {
        PosWorkflowRendering(listBillsScreen)
        Spacer(
          Modifier.height(height = style.spacing2.toComposeDp())
        )
      }
      // The footer's content depends on the merchant country code; the learn-more callback is
      // forwarded unchanged.
      LegalFooter(
        merchantCountryCode = displayData.merchantCountryCode,
        onCALearnMoreClicked = onCALearnMoreClicked,
        modifier = Modifier.fillMaxWidth()
      )
    }
    // Declared after the column so the Box draws it on top of the content, centred at the top
    // edge.
    MarketPullRefreshIndicator(pullRefreshState, Modifier.align(Alignment.TopCenter))
  }
}

/**
 * Stacks the account sections in a fixed order: balance, money movement, locations, then savings.
 * Its last spacer is emitted even when savings is null, but the money-movement spacer lives inside
 * MoneyMovementButtons so it disappears along with the buttons.
 */
@Composable fun Accounts(
  displayData: BankingHomeDisplayData,
  onSelectChecking: (String) -> Unit,
  onSelectSavings: () -> Unit,
  onSelectMoneyMovement: (MoneyMovementAction) -> Unit
) {
  val style = LocalContext.current.stylesheet<BankingHomeStylesheet>().bankingHomeStyle

  Column(
    modifier = Modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    Balance(displayData.totalAmount)

    Spacer(
      Modifier.height(height = style.spacing2.toComposeDp())
    )

    MoneyMovementButtons(
      moneyMovement = displayData.moneyMovement,
      onSelectMoneyMovement = onSelectMoneyMovement
    )
    Locations(
      locations = displayData.locations,
      upsell = displayData.checkingUpsellScreen,
      onSelectChecking = onSelectChecking
    )
    Spacer(
      Modifier.height(height = style.spacing2.toComposeDp())
    )
    Savings(
      savings = displayData.savings,
      onSelectSavings = onSelectSavings
    )
  }
}

/**
 * Shows the preformatted total amount above a fixed "available balance" caption; the amount is
 * evaluated as given, with no formatting here.
 */
@Composable fun Balance(totalAmount: TextModel<CharSequence>) {
  val style = LocalContext.current.stylesheet<BankingHomeStylesheet>().bankingHomeStyle

  MarketLabel(
    text = totalAmount.evaluate(),
    modifier = Modifier.fillMaxWidth(),
    style = style.welcomeBalanceLabelStyle
  )

  MarketLabel(
    text = ResourceString(R.string.banking_home_tab_available_balance).evaluate(),
    modifier = Modifier.fillMaxWidth(),
    style = style.welcomeSubHeadingLabelStyle
  )
}

/**
 * Renders one card listing every location with its type and balance, followed by the optional
 * checking upsell screen.
 */
@Composable fun Locations(
  locations: List<LocationModel>,
  upsell: Screen?,
  onSelectChecking: (String) -> Unit
) {
  val style = LocalContext.current.stylesheet<BankingHomeStylesheet>().bankingHomeStyle
  // With an empty list the whole card is skipped, so a non-null upsell is not shown either.
  if (!locations.isEmpty()) {
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .background(style.cardBackgroundColor, shape = style.cardBackgroundShape)
        .padding(
          horizontal = style.spacing3.toComposeDp(),
          vertical = style.spacing3.toComposeDp()
        ),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      MarketLabel(
        text = ResourceString(R.string.landing_page_locations_title).evaluate(),
        modifier = Modifier.fillMaxWidth(),
        style = style.sectionLabelStyle
      )
      locations.forEach {
        MarketRow(
          title = it.locationName.evaluate(),
          modifier = Modifier.fillMaxWidth(),
          secondaryText = it.locationType.evaluate(),
          sideText = it.balance.evaluate(),
          onClick = { onSelectChecking(it.locationAccount.unitToken) },
          style = style.locationRowTextStyle
        )
      }
      if (upsell != null) {
        PosWorkflowRendering(upsell)
      }
    }
  }
}

/**
 * Emits one button per action in the model's order, then a spacer; a null model emits neither, so
 * the layout closes up with no gap.
 */
@Composable fun MoneyMovementButtons(
  moneyMovement: MoneyMovementModel?,
  onSelectMoneyMovement: (MoneyMovementAction) -> Unit
) {
  if (moneyMovement != null) {
    val style = LocalContext.current.stylesheet<BankingHomeStylesheet>().bankingHomeStyle
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top
    ) {
      moneyMovement.actions.forEach { action ->
        when (action) {
          MoneyMovementAction.Pay -> {
            MarketButton(
              text = stringResource(R.string.landing_page_pay),
              onClick = { onSelectMoneyMovement(action) },
              modifier = Modifier.fillMaxWidth(),
              leadingIcon = MarketIcons.signDollarArrow,
              style = style.primaryButtonStyle
            )
          }
          MoneyMovementAction.Transfer -> {
            TODO("MOBA-691: Add inter-balance transfer support")
          }
        }
      }
    }
    Spacer(
      Modifier.height(height = style.spacing2.toComposeDp())
    )
  }
}

/**
 * Renders the savings card, or nothing at all when the section is null.
 */
@Composable fun Savings(
  savings: SavingsSectionModel?,
  onSelectSavings: () -> Unit
) {
  if (savings == null) return
  val style = LocalContext.current.stylesheet<BankingHomeStylesheet>().bankingHomeStyle
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .background(style.cardBackgroundColor, shape = style.cardBackgroundShape)
      .padding(
        horizontal = style.spacing3.toComposeDp(),
        vertical = style.spacing3.toComposeDp()
      ),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    MarketLabel(
      text = savings.sectionTitle.evaluate(),
      modifier = Modifier.fillMaxWidth(),
      style = style.sectionLabelStyle
    )
    // Only the total row is clickable; it opens the savings area as a whole rather than a single
    // goal.
    MarketRow(
      title = ResourceString(R.string.landing_page_total_saved_label).evaluate(),
      modifier = Modifier.fillMaxWidth(),
      sideText = savings.totalBalance.evaluate(),
      onClick = { onSelectSavings() },
      style = style.savingsTotalRowTextStyle
    )
    // Each individual savings entry is display-only: no onClick is set, so its name and balance
    // cannot be tapped.
    savings.savingsModels.forEach { savingsModel ->
      MarketRow(
        title = savingsModel.savingsName.evaluate(),
        modifier = Modifier.fillMaxWidth(),
        sideText = savingsModel.balance.evaluate(),
        style = style.savingsRowTextStyle
      )
    }
  }
}
