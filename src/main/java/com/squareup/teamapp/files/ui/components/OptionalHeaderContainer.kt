package com.squareup.teamapp.files.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.HeaderContainer.HeaderData
import com.squareup.ui.market.components.MarketHeaderContainer

/**
 * Wrapper that conditionally displays a header container based on the [showHeader] flag.
 * If [showHeader] is true, it renders using [MarketHeaderContainer] with the
 * provided [headerData]. If false, it renders a simple [Column] layout with the same content.
 */
@Composable
fun OptionalHeaderContainer(
  showHeader: Boolean,
  headerData: HeaderData,
  modifier: Modifier = Modifier,
  content: @Composable ColumnScope.() -> Unit
) {
  if (showHeader) {
    MarketHeaderContainer(
      headerData = headerData,
      modifier = modifier,
      verticalArrangement = Arrangement.Center,
      content = { content() }
    )
  } else {
    // fillMaxSize gives the column the full available height so Arrangement.Center can center the
    // children vertically; without it the column wraps its content and centering has no visible
    // effect.
    Column(
      modifier = modifier.fillMaxSize(),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.Start,
      content = content
    )
  }
}

/**
 * List-based version of OptionalHeaderContainer.
 * Conditionally displays a header container for LazyListScope content based on the [showHeader] flag.
 * If [showHeader] is true, it renders using [MarketHeaderContainer] with the
 * provided [headerData]. If false, it renders a simple [LazyColumn] layout with the same content.
 */
@Composable
fun OptionalHeaderListContainer(
  showHeader: Boolean,
  headerData: HeaderData,
  modifier: Modifier = Modifier,
  content: LazyListScope.() -> Unit
) {
  // content is a plain LazyListScope builder rather than a composable, so both branches emit its
  // items lazily; no fillMaxSize is added here, so sizing comes only from modifier.
  if (showHeader) {
    MarketHeaderContainer(headerData = headerData, modifier = modifier, scrollContent = { content() })
  } else {
    LazyColumn(modifier = modifier, content = { content() })
  }
}
