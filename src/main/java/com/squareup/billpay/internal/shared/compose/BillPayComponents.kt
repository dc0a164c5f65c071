package com.squareup.billpay.internal.shared.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.container.orientation.ScreenSizeKey
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRadialActivityIndicator
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.workflow1.ui.ViewEnvironment

/** A spinner in the middle of the space [modifier] gives it, while a bill pay screen loads. */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
  Box(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
    MarketRadialActivityIndicator()
  }
}

/** Why a bill pay screen could not load ([message]), in the middle of the space [modifier] gives it. */
@Composable
fun ErrorMessage(
  modifier: Modifier = Modifier,
  message: String,
) {
  val spacing = MarketContext.marketStylesheet().spacings.spacing200.toComposeDp()
  Box(modifier.fillMaxWidth().padding(spacing), contentAlignment = Alignment.Center) {
    MarketLabel(message)
  }
}

/** [items] one under another, each drawn by [item], with a [divider] between two neighbours only. */
@Composable
fun <T> DividedItemList(
  items: List<T>,
  item: @Composable (T) -> Unit,
  divider: @Composable () -> Unit,
) {
  items.forEachIndexed { index, value ->
    if (index > 0) divider()
    item(value)
  }
}

/**
 * The header of a detail screen. On a tablet the detail stands beside its overview list, which
 * stays on screen, so the header has no back button; on a phone the detail covers the list and the
 * header's back button ([onBack]) returns to it.
 */
fun createOverviewDetailAwareHeaderData(
  environment: ViewEnvironment,
  title: String,
  onBack: () -> Unit,
  trailingAccessory: MarketHeader.TrailingAccessory? = null,
): HeaderContainer.HeaderData =
  if (environment[ScreenSizeKey].isTablet()) {
    HeaderContainer.HeaderData.Parent(title = title, trailingAccessory = trailingAccessory)
  } else {
    HeaderContainer.HeaderData.Child(title = title, onBack = onBack, trailingAccessory = trailingAccessory)
  }
