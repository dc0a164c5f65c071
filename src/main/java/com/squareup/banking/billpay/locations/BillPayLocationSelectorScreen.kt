/*
 * Wraps the location-picker content in a Market theme scope and hooks system back, passing the
 * location models, Next flag and three callbacks straight through. The screen keeps no state of
 * its own, so a new instance must be emitted for any change in selection or Next enablement to
 * show.
 */
package com.squareup.banking.billpay.locations

import androidx.compose.runtime.Composable
import com.squareup.market.workflow.PosBackHandler
import com.squareup.banking.bank.account.LocationAccount
import com.squareup.banking.billpay.styles.bankingBillPayTheme
import com.squareup.backoffice.commonui.styles.components.backOfficeCommonComponentTheme
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen
import kotlinx.collections.immutable.ImmutableList

/**
 * Legacy POS compose screen that lets the user pick the location to pay a bill from.
 */
internal data class BillPayLocationSelectorScreen(
  val locations: ImmutableList<LocationModel>,
  val nextEnabled: Boolean,
  val onLocationSelected: (LocationAccount) -> Unit,
  val onNextSelected: () -> Unit,
  val onBack: () -> Unit,
) : ComposeScreen, LayerRendering {

  @Composable override fun Content() {
    // The content below reads BankingBillPayStylesheet from MarketContext, so it must run inside
    // this theme scope.
    MarketThemes(
      MarketTraits(),
      themes = arrayOf<MarketTheme<*, *, *, *, *>>(
        bankingBillPayTheme,
        backOfficeCommonComponentTheme,
      )
    ) {
      // System back calls the same onBack as the header's back arrow.
      PosBackHandler(onBack)
      BillPayLocationSelectorScreenContent(
        locations = locations,
        nextEnabled = nextEnabled,
        onLocationSelected = onLocationSelected,
        onNextSelected = onNextSelected,
        onBack = onBack,
      )
    }
  }
}
