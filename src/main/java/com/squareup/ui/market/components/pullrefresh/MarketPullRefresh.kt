package com.squareup.ui.market.components.pullrefresh

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.MarketRadialActivityIndicator

/**
 * How far a list has been pulled down past its top. Releasing it beyond [threshold] pixels calls
 * the refresh action; while [refreshing] the indicator stays shown.
 */
class MarketPullRefreshState internal constructor(
  private val onRefreshState: androidx.compose.runtime.State<() -> Unit>,
  val threshold: Float,
) {
  var refreshing: Boolean by androidx.compose.runtime.mutableStateOf(false)
    internal set
  var position: Float by mutableFloatStateOf(0f)
    private set

  /** Adds a pull of [delta] pixels (negative pushes back up); returns what was used. */
  fun onPull(delta: Float): Float {
    if (refreshing) return 0f
    val new = (position + delta).coerceAtLeast(0f)
    val used = new - position
    position = new
    return used
  }

  /** Ends a pull: refreshes when pulled past the threshold, and springs back. */
  fun onRelease() {
    if (!refreshing && position >= threshold) onRefreshState.value()
    position = 0f
  }
}

@Composable
fun rememberMarketPullRefreshState(
  refreshing: Boolean,
  onRefresh: () -> Unit,
): MarketPullRefreshState {
  val onRefreshState = rememberUpdatedState(onRefresh)
  val threshold = with(LocalDensity.current) { 80.dp.toPx() }
  val state = remember(threshold) { MarketPullRefreshState(onRefreshState, threshold) }
  state.refreshing = refreshing
  return state
}

/** A spinner that follows the pull, and keeps spinning while refreshing. */
@Composable
fun MarketPullRefreshIndicator(state: MarketPullRefreshState, modifier: Modifier = Modifier) {
  if (!state.refreshing && state.position == 0f) return
  val offset = with(LocalDensity.current) { (if (state.refreshing) state.threshold / 2 else state.position / 2).toDp() }
  Box(modifier.offset(y = offset)) { MarketRadialActivityIndicator() }
}
