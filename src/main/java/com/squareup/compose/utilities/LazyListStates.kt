package com.squareup.compose.utilities

import androidx.compose.foundation.lazy.LazyListState

/**
 * Returns the index of the last visible item in the list or null if there are no visible items.
 */
val LazyListState.lastVisibleIndexOrNull: Int?
  get() = layoutInfo.visibleItemsInfo.lastOrNull()?.index

/**
 * Counts all items in the list, not just the visible ones.
 */
val LazyListState.itemCount: Int
  get() = layoutInfo.totalItemsCount
