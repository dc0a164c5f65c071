package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.semantics.Role
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.launch

/** The tab of a page: its [text]. */
data class MarketTab(val text: TextValue)

/** A page of a paged view, with its [title] tab and its content. */
class MarketPage(val title: MarketTab, val page: @Composable () -> Unit)

/**
 * Tabs over pages: tapping a tab, or swiping when [userScrollEnabled], asks [onSelectedIndexChanged]
 * to move to that page; it answers whether the move is taken.
 */
@Composable
fun MarketPagingTabsWithPager(
  selectedIndex: Int,
  pages: ImmutableList<MarketPage>,
  onSelectedIndexChanged: (Int) -> Boolean,
  modifier: Modifier = Modifier,
  userScrollEnabled: Boolean = true,
) {
  val stylesheet = MarketContext.marketStylesheet()
  val pagerState = rememberPagerState(initialPage = selectedIndex) { pages.size }
  LaunchedEffect(selectedIndex) {
    if (selectedIndex in pages.indices && pagerState.currentPage != selectedIndex) pagerState.scrollToPage(selectedIndex)
  }
  // The collector outlives a composition: it compares the page with the latest selection and asks
  // the latest callback.
  val currentSelectedIndex by rememberUpdatedState(selectedIndex)
  val currentOnSelectedIndexChanged by rememberUpdatedState(onSelectedIndexChanged)
  LaunchedEffect(pagerState) {
    snapshotFlow { pagerState.currentPage }.collect { page ->
      if (page != currentSelectedIndex && !currentOnSelectedIndexChanged(page)) pagerState.scrollToPage(currentSelectedIndex)
    }
  }
  Column(modifier) {
    // Each tab takes its share of the width, or its label's width on one line where that is more;
    // tabs that do not fit scroll sideways.
    BoxWithConstraints(Modifier.fillMaxWidth()) {
      val share = maxWidth / pages.size.coerceAtLeast(1)
      val scrollState = rememberScrollState()
      val scope = rememberCoroutineScope()
      Row(Modifier.fillMaxWidth().horizontalScroll(scrollState)) {
        pages.forEachIndexed { index, page ->
          val selected = index == selectedIndex
          Column(
            Modifier
              // The selected tab scrolls whole into view; one wider than the strip shows its start.
              .onPlaced {
                val start = it.positionInParent().x.toInt()
                val target = scrollState.value.coerceAtLeast(start + it.size.width - scrollState.viewportSize).coerceAtMost(start)
                if (selected && target != scrollState.value) scope.launch { scrollState.scrollTo(target) }
              }
              .widthIn(min = share)
              .width(IntrinsicSize.Max)
              .clickable(role = Role.Tab) { onSelectedIndexChanged(index) },
            horizontalAlignment = Alignment.CenterHorizontally,
          ) {
            MarketLabel(
              page.title.text.getValue().toString(),
              Modifier.padding(
                horizontal = stylesheet.spacings.spacing100.toComposeDp(),
                vertical = stylesheet.spacings.spacing150.toComposeDp(),
              ),
              style = stylesheet.textStyles[MarketLabelType.SEMIBOLD_20].copy(
                colors = MarketStateColors(if (selected) stylesheet.colors.text10 else stylesheet.colors.text20),
              ),
              maxLines = 1,
            )
            Box(
              Modifier
                .fillMaxWidth()
                .height(stylesheet.spacings.spacing25.toComposeDp())
                .background((if (selected) stylesheet.colors.text10 else stylesheet.colors.divider10).toComposeColor())
            )
          }
        }
      }
    }
    HorizontalPager(pagerState, userScrollEnabled = userScrollEnabled) { index -> pages[index].page() }
  }
}
