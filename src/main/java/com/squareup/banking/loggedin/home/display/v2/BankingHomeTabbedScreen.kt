/*
 * Draws a banking home screen with a title chosen by a branding flag, tabbed pages, optional
 * header buttons and pull-to-refresh over the whole area. The composable wraps the tabbed page in
 * a full-size box that carries the pull-refresh modifier, then layers the refresh indicator above
 * it. The list extension turns accessory types into labelled icon buttons, or null when the list
 * is empty, for the headerAccessories parameter.
 */
package com.squareup.banking.loggedin.home.display.v2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.backoffice.commonui.BackOfficeHeaderAccessory
import com.squareup.backoffice.commonui.BackOfficeHeaderAccessoryType
import com.squareup.backoffice.commonui.BackOfficeTabbedPage
import com.squareup.banking.loggedin.home.impl.R
import com.squareup.ui.market.components.MarketPage
import com.squareup.ui.market.components.pullrefresh.MarketPullRefreshIndicator
import com.squareup.ui.market.components.pullrefresh.rememberMarketPullRefreshState
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modifiers.pullRefresh
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Composable
public fun BankingHomeTabbedRendering(
  showBankingBranding: Boolean,
  pages: ImmutableList<MarketPage>,
  selectedTab: Int,
  headerAccessories: ImmutableList<BackOfficeHeaderAccessory>?,
  onHeaderAccessorySelected: (BackOfficeHeaderAccessoryType) -> Unit,
  onTabSelected: (Int) -> Unit,
  onRefresh: () -> Unit,
) {
  // Refreshing is always false here, so the state never reports a refresh in progress; onRefresh
  // is handed over as the pull callback.
  val marketPullRefreshState = rememberMarketPullRefreshState(refreshing = false, onRefresh)

  Box(modifier = Modifier
    .fillMaxSize()
    .pullRefresh(marketPullRefreshState)
  ) {
    val title = if (showBankingBranding) {
      stringResource(R.string.back_office_navigation_banking)
    } else {
      stringResource(R.string.back_office_navigation_balance)
    }

    // Keyed on onTabSelected, so the wrapper is rebuilt only when that callback changes; it
    // returns true for every tab index.
    val onTabSelectedCallback = remember(onTabSelected) {
      { tabIndex: Int ->
        onTabSelected(tabIndex)
        true
      }
    }

    BackOfficeTabbedPage(
      title = title,
      pages = pages,
      selectedTab = selectedTab,
      onTabSelected = onTabSelectedCallback,
      onHeaderAccessorySelected = onHeaderAccessorySelected,
      headerAccessories = headerAccessories
    )

    // Declared after the page so it draws on top of it.
    MarketPullRefreshIndicator(
      state = marketPullRefreshState,
      modifier = Modifier.align(Alignment.TopCenter)
    )
  }
}

@Composable
public fun List<BackOfficeHeaderAccessoryType>.toHeaderAccessories(): ImmutableList<BackOfficeHeaderAccessory>? {
  // The labels come from stringResource, which is composable, so this extension can only run
  // during composition.
  val accessories = map { headerAccessoryType ->
    when (headerAccessoryType) {
      BackOfficeHeaderAccessoryType.Gear -> BackOfficeHeaderAccessory(
        icon = MarketIcons.gear,
        enabled = true,
        type = headerAccessoryType,
        label = stringResource(R.string.landing_page_header_settings)
      )
      BackOfficeHeaderAccessoryType.Plus -> BackOfficeHeaderAccessory(
        icon = MarketIcons.plus,
        enabled = true,
        type = headerAccessoryType,
        label = stringResource(R.string.landing_page_header_add)
      )
    }
  }.toImmutableList()

  // An empty list yields null, while listOf(Gear) yields one gear button with the settings label.
  return if (accessories.isEmpty()) null else accessories
}
