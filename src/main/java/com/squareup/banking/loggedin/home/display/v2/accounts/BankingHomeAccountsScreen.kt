package com.squareup.banking.loggedin.home.display.v2.accounts

import androidx.compose.runtime.Composable
import com.squareup.CountryCode
import com.squareup.backoffice.commonui.components.BrowserToastModel
import com.squareup.banking.bank.account.LocationAccount
import com.squareup.banking.loggedin.home.display.models.MoneyMovementAction
import com.squareup.banking.loggedin.home.display.models.MoneyMovementModel
import com.squareup.banking.loggedin.home.display.models.SavingsSectionModel
import com.squareup.banking.loggedin.home.styles.bankingHomeTheme
import com.squareup.compose.utilities.rememberLambda
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * Because this is a data class, equality also compares the function properties. Two screens with
 * identical models but different lambda instances are therefore not equal. Nullable models are
 * passed through unchanged, and BankingHomeAccounts decides what a null section shows.
 */
data class BankingHomeAccountsScreen(
  val bannerScreen: Screen?,
  val balanceModel: BalanceModel,
  val moneyMovementModel: MoneyMovementModel?,
  val locationsSectionModel: LocationsSectionModel,
  val savingsSectionModel: SavingsSectionModel?,
  val browserToastModel: BrowserToastModel?,
  val merchantCountryCode: CountryCode,
  val onSelectLocation: (LocationAccount) -> Unit,
  val onSelectSavings: (String) -> Unit,
  val onSelectMoneyMovement: (MoneyMovementAction) -> Unit,
  val onToggleExpandLocations: () -> Unit,
  val onToggleExpandSavings: () -> Unit,
  val onCALearnMoreClicked: () -> Unit
) : ComposeScreen, LayerRendering {
  @Composable
  override fun Content() {
    // Default MarketTraits with bankingHomeTheme wrap the whole content, so every component inside
    // takes this theme.
    MarketThemes(MarketTraits(), bankingHomeTheme) {
      // Each callback goes through rememberLambda instead of being passed directly. Wrap any new
      // callback the same way.
      BankingHomeAccounts(
        bannerScreen = bannerScreen,
        balanceModel = balanceModel,
        moneyMovementModel = moneyMovementModel,
        locationsSectionModel = locationsSectionModel,
        savingsSectionModel = savingsSectionModel,
        browserToastModel = browserToastModel,
        merchantCountryCode = merchantCountryCode,
        onSelectLocation = rememberLambda(onSelectLocation),
        onSelectSavings = rememberLambda(onSelectSavings),
        onSelectMoneyMovement = rememberLambda(onSelectMoneyMovement),
        onToggleExpandLocations = rememberLambda(onToggleExpandLocations),
        onToggleExpandSavings = rememberLambda(onToggleExpandSavings),
        onCALearnMoreClicked = rememberLambda(onCALearnMoreClicked)
      )
    }
  }
}
