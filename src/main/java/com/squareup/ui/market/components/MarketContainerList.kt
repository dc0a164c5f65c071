package com.squareup.ui.market.components

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketHeaderContainerStyle
import com.squareup.ui.market.theme.marketStylesheet

/**
 * The lazily built list of a Market container: items, item lists and sticky headers, added as on
 * any lazy list, composed only while they are on screen.
 */
interface MarketContainerListScope : LazyListScope

internal class LazyMarketContainerListScope(list: LazyListScope) : MarketContainerListScope, LazyListScope by list

/**
 * A header from [headerData] above a scrolling list whose items [scrollContent] adds; only the
 * list scrolls, the header stays.
 */
@Composable
fun MarketHeaderContainer(
  headerData: HeaderContainer.HeaderData,
  modifier: Modifier = Modifier,
  // Not the last parameter, so that a trailing lambda always goes to the column overload.
  scrollContent: MarketContainerListScope.() -> Unit,
  listState: LazyListState = rememberLazyListState(),
  verticalArrangement: Arrangement.Vertical = Arrangement.Top,
  style: MarketHeaderContainerStyle = MarketContext.marketStylesheet().headerContainerStyle(),
) = MarketHeaderContainer(headerData, modifier, style = style) {
  LazyColumn(
    Modifier.fillMaxWidth().weight(1f, fill = false),
    state = listState,
    verticalArrangement = verticalArrangement,
  ) {
    LazyMarketContainerListScope(this).scrollContent()
  }
}
