package com.squareup.compose.utilities

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/**
 * This will trigger [onLoadNextPage] when scrolling
 * to the end of the list.
 */
@Composable
fun rememberPaginatingLazyListState(
  initialFirstVisibleItemIndex: Int = 0,
  initialFirstVisibleItemScrollOffset: Int = 0,
  triggerOffset: Int = 0,
  onLoadNextPage: (() -> Unit)? = null
): LazyListState {
  val listState = rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset)

  // Not keyed, so triggerOffset is read from the first composition only.
  val isInRangeForPagination = remember {
    derivedStateOf {
      listState.lastVisibleIndexOrNull?.let {
        // With 20 items and triggerOffset 5, this is true once index 14 is visible. With no
        // visible items it is false.
        it >= listState.itemCount - triggerOffset - 1
      } ?: false
    }
  }

  if (onLoadNextPage != null) {
    val currentOnLoadNextPage by rememberUpdatedState(onLoadNextPage)
    // Keyed on the state object, not its value: one collector lives as long as the list and loads
    // once per entry into range, calling the latest callback; a new callback loads nothing itself.
    LaunchedEffect(isInRangeForPagination, remember<suspend CoroutineScope.() -> Unit>(onLoadNextPage) {
      {
        snapshotFlow { isInRangeForPagination.value }
          .distinctUntilChanged()
          .filter { it }
          .collect { currentOnLoadNextPage() }
      }
    })
  }

  return listState
}
