package com.squareup.teamapp.me

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.me.items.MeItem
import com.squareup.teamapp.me.items.MeItemMapper
import com.squareup.teamapp.me.items.MeItemsUseCase
import com.squareup.teamapp.me.items.MeUiItem
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.PayrollFeature
import com.squareup.teamapp.payroll.webUrl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The Me screen. A row of the web app opens its page; pay history and pay profile open their page
 * of rows within the screen; a row of the app itself (hours worked, passcode, documents) is the
 * opened row until the screen closes it.
 */
class MeViewModel(
  meItemsUseCase: MeItemsUseCase,
  meItemMapper: MeItemMapper,
  private val appNavigator: AppNavigator,
) : ViewModel() {
  val uiState: StateFlow<MeUiState> = meItemsUseCase.items()
    .map<List<MeItem>, MeUiState> { MeUiState.Ready(meItemMapper.map(it)) }
    .stateIn(viewModelScope, SharingStarted.Eagerly, MeUiState.Loading)

  private val _openedPage = MutableStateFlow<MeUiItem.Section?>(null)

  /** The page of rows opened within the screen, if any. */
  val openedPage: StateFlow<MeUiItem.Section?> = _openedPage.asStateFlow()

  private val _openedRow = MutableStateFlow<MeItem.ActionRow?>(null)

  /** The row whose screen of the app is open, if any. */
  val openedRow: StateFlow<MeItem.ActionRow?> = _openedRow.asStateFlow()

  fun onItemClick(item: MeItem.ActionRow) {
    val subPage = (uiState.value as? MeUiState.Ready)?.screenItems?.subPages?.get(item)
    val url = item.webUrl()
    val merchantToken = item.merchantToken()
    when {
      subPage != null -> _openedPage.value = subPage
      url != null && merchantToken != null ->
        appNavigator.navigateTo(PayrollFeature(PayrollFeature.ScreenDestination.WebView(merchantToken, url)))
      else -> _openedRow.value = item
    }
  }

  fun onBack() {
    if (_openedRow.value != null) _openedRow.value = null else _openedPage.value = null
  }

  private fun MeItem.ActionRow.merchantToken(): String? = when (this) {
    is MeItem.Availability -> merchantToken
    is MeItem.TimeOff -> merchantToken
    is MeItem.Benefits -> merchantToken
    is MeItem.TaxForms -> merchantToken
    is MeItem.SignInAndSecurity -> merchantToken
    is MeItem.PayStubs -> merchantToken
    is MeItem.Transactions -> merchantToken
    is MeItem.DepositsAndTransfers -> merchantToken
    is MeItem.PersonalInformation -> merchantToken
    is MeItem.DirectDepositAccounts -> merchantToken
    else -> null
  }
}
