/*
 * Lays out a back-office page as a full-size Box. Inside it, a padded Column holds the header and
 * then the content. The pull-refresh indicator and the floating action button are drawn over that
 * column. The page's padding and background come from BackOfficePageStylesheet, looked up through
 * MarketContext. The header helper turns a BackOfficePageHeader into a MarketHeader. It picks the
 * header variant from the nav button and passes on only Custom accessories.
 */
package com.squareup.backoffice.commonui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.backoffice.commonui.styles.BackOfficePageStylesheet
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.pullrefresh.MarketPullRefreshIndicator
import com.squareup.ui.market.components.pullrefresh.rememberMarketPullRefreshState
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.pullRefresh

/**
 * A back-office page: [header] above [content], with the page's padding and background from
 * [BackOfficePageStylesheet]. The content scrolls unless [scrollable] is false (for content that
 * scrolls itself, such as a lazy list). With a [pullToRefreshState], pulling the content down calls
 * its refresh action. [floatingActionButton] floats over the bottom end of the page.
 */
@Composable
fun BackOfficePage(
  header: BackOfficePageHeader,
  pullToRefreshState: PullToRefreshState? = null,
  floatingActionButton: (@Composable () -> Unit)? = null,
  scrollable: Boolean = true,
  content: @Composable ColumnScope.() -> Unit,
) {
  val style = MarketContext.stylesheet<BackOfficePageStylesheet>().pageStyle
  val padding = style.horizontalPadding.toComposeDp()
  // The Market refresh state exists only when a PullToRefreshState is given, and it is built from
  // that state's flag and action.
  val refresh = pullToRefreshState?.let {
    rememberMarketPullRefreshState(it.isRefreshing, it.refreshAction)
  }
  // Pull-refresh sits on the outer Box, so the whole page, header included, is the pull target.
  Box(
    Modifier
      .fillMaxSize()
      .background(style.backgroundColor.toComposeColor())
      .then(if (refresh != null) Modifier.pullRefresh(refresh) else Modifier)
  ) {
    // The horizontal padding covers the header as well as the content.
    Column(Modifier.fillMaxSize().padding(horizontal = padding)) {
      BackOfficePageHeaderContent(header)
      // weight(1f) gives the content the height left below the header. That bounded height is what
      // the scroll modifier, or content that scrolls itself, needs.
      Column(
        Modifier
          .fillMaxWidth()
          .weight(1f)
          .then(if (scrollable) Modifier.verticalScroll(rememberScrollState()) else Modifier),
        content = content,
      )
    }
    // This is drawn after the column, so the spinner sits on top of the header and content,
    // centred at the top.
    if (refresh != null) {
      MarketPullRefreshIndicator(refresh, Modifier.align(Alignment.TopCenter))
    }
    if (floatingActionButton != null) {
      // The same padding that the page uses on each side keeps the button off the page's bottom
      // and end edges.
      Box(Modifier.align(Alignment.BottomEnd).padding(padding)) { floatingActionButton() }
    }
  }
}

@Composable
private fun BackOfficePageHeaderContent(header: BackOfficePageHeader) {
  val navButton = header.navButton
  // The title is clickable only when onTitleClick is set; otherwise a plain Modifier is passed.
  MarketHeader(
    title = header.title,
    modifier = header.onTitleClick?.let { Modifier.clickable(onClick = it) } ?: Modifier,
    variant = when (navButton?.variant) {
      // No nav button gives a top-level header and a null onBack.
      null -> Header.Variant.PARENT
      // A back arrow maps to the child variant.
      NavButton.Variant.Back -> Header.Variant.CHILD
      // A close cross maps to the modal variant.
      NavButton.Variant.Close -> Header.Variant.MODAL
    },
    onBack = navButton?.action,
    trailingAccessory = (header.trailingAccessory as? BackOfficePageHeaderTrailingAccessory.Custom)
      ?.let { MarketHeader.TrailingAccessory.Custom(it.content) },
    titleAccessory = (header.titleAccessory as? BackOfficePageHeaderTitleAccessory.Custom)
      ?.let { MarketHeader.TitleAccessory.Custom(it.content) },
  )
  // Extra header content, such as a filter bar, sits under the title inside the column and does
  // not scroll with the page content.
  header.content?.invoke()
}
