package com.squareup.teamapp.payroll

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.me.items.MeItem
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.PayrollFeature
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The my-pay screen: the team member's pay rows, each opening its page of the web app. */
class MyPayViewModel(
  private val merchantProvider: IMerchantProvider,
  private val appNavigator: AppNavigator,
  myPayItemsUseCase: MyPayItemsUseCase,
) : ViewModel() {
  sealed interface UiState {
    data object Loading : UiState
    data class Ready(val items: List<MeItem.ActionRow>) : UiState
  }

  val uiState: StateFlow<UiState> = myPayItemsUseCase.items()
    .map<List<MeItem.ActionRow>, UiState> { UiState.Ready(it) }
    .stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Loading)

  fun onItemClick(item: MeItem.ActionRow) {
    val merchantToken = merchantProvider.merchantToken ?: return
    val url = item.webUrl() ?: return
    appNavigator.navigateTo(PayrollFeature(PayrollFeature.ScreenDestination.WebView(merchantToken, url)))
  }
}

/** The web page a pay row opens; null for the rows that open a screen of the app. */
internal fun MeItem.ActionRow.webUrl(): String? = when (this) {
  is MeItem.PayStubs -> url
  is MeItem.Transactions -> url
  is MeItem.DepositsAndTransfers -> url
  is MeItem.PersonalInformation -> url
  is MeItem.DirectDepositAccounts -> url
  is MeItem.TaxForms -> url
  is MeItem.Benefits -> url
  is MeItem.Availability -> url
  is MeItem.TimeOff -> url
  is MeItem.SignInAndSecurity -> url
  else -> null
}
