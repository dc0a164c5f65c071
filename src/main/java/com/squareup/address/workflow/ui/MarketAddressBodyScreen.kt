/*
 * Shows the address body as a Compose screen that the workflow can also display as a layer.
 * Content applies the country picker, suggestion and body stylesheets together with the standard
 * Market theme. It then hands the screen data, the current country and the last-input flag to
 * MarketAddress.
 */
package com.squareup.address.workflow.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import com.squareup.address.workflow.AddressBodyScreenData
import com.squareup.address.workflow.ui.composable.MarketAddress
import com.squareup.address.workflow.ui.composable.style.addressWithSuggestionStylesheet
import com.squareup.address.workflow.ui.composable.style.countryPickerStylesheet
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

public class MarketAddressBodyScreen(
  public val data: AddressBodyScreenData,
  @JvmField public val isLastInputOnScreen: Boolean
) : ComposeScreen, LayerRendering {

  public companion object

  @Composable
  override fun Content() {
    // A new default MarketTraits is built on each composition of Content and serves as the
    // environment for every listed theme.
    val environment = MarketTraits()

    MarketThemes(
        traits = environment,
        themes = arrayOf(
            countryPickerStylesheet,
            addressWithSuggestionStylesheet,
            marketAddressBodyTheme,
            standardMarketTheme
        )
    ) {
      // rememberUpdatedState refreshes on each recomposition, so the country passed down always
      // comes from the latest screen data.
      val country by rememberUpdatedState(data.countrySelectFieldConfig.country)
      MarketAddress(
          addressData = data,
          country = country,
          isLastInputOnScreen = isLastInputOnScreen
      )
    }
  }
}
