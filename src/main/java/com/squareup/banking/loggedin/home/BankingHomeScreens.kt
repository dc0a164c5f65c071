package com.squareup.banking.loggedin.home

import androidx.compose.runtime.Composable
import com.squareup.backoffice.commonui.BackOfficePage
import com.squareup.backoffice.commonui.BackOfficePageHeader
import com.squareup.backoffice.commonui.NavButton
import com.squareup.backoffice.commonui.styles.backOfficePageTheme
import com.squareup.banking.loggedin.home.display.v2.BankingHomeTabbedRendering
import com.squareup.banking.loggedin.home.display.v2.accounts.BankingHomeAccountsScreen
import com.squareup.banking.loggedin.home.impl.R
import com.squareup.banking.loggedin.home.styles.bankingHomeTheme
import com.squareup.market.workflow.PosBackHandler
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.ui.market.components.MarketPage
import com.squareup.ui.market.components.MarketTab
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import kotlinx.collections.immutable.toPersistentList

/**
 * The banking home page, titled "Banking" or "Balance" per [showBankingBranding]: its accounts tab
 * ([accounts]) and, where it has a location, its expenses tab ([expenses]: the bills, or the bill pay
 * invitation), showing
 * [selectedTab]; a tab chosen goes to [onTabSelected]; pulling it down asks [onRefresh].
 */
data class BankingHomeScreen(
  val showBankingBranding: Boolean,
  val accounts: BankingHomeAccountsScreen,
  val expenses: Screen?,
  val selectedTab: Int,
  val onTabSelected: (Int) -> Unit,
  val onRefresh: () -> Unit,
) : ComposeScreen {
  @Composable override fun Content() {
    MarketThemes(MarketTraits(), bankingHomeTheme, backOfficePageTheme) {
      BankingHomeTabbedRendering(
        showBankingBranding = showBankingBranding,
        pages = listOfNotNull(
          MarketPage(MarketTab(TextValue(R.string.banking_home_tab_accounts))) { accounts.Content() },
          expenses?.let { MarketPage(MarketTab(TextValue(R.string.banking_home_tab_expenses))) { PosWorkflowRendering(it) } },
        ).toPersistentList(),
        selectedTab = selectedTab,
        headerAccessories = null,
        onHeaderAccessorySelected = {},
        onTabSelected = onTabSelected,
        onRefresh = onRefresh,
      )
    }
  }
}

/** One location's page, titled [locationName]: its balance header ([balanceHeader]); back leaves it. */
data class BankingLocationScreen(
  val locationName: String,
  val balanceHeader: Screen,
  val onBack: () -> Unit,
) : ComposeScreen {
  @Composable override fun Content() {
    MarketThemes(MarketTraits(), backOfficePageTheme) {
      PosBackHandler(onBack)
      BackOfficePage(BackOfficePageHeader(locationName, NavButton(NavButton.Variant.Back, onBack))) {
        PosWorkflowRendering(balanceHeader)
      }
    }
  }
}
