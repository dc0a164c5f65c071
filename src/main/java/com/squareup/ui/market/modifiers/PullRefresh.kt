/*
 * Routes nested scroll deltas from a scrollable child into a MarketPullRefreshState: a downward
 * drag left over once the child stops pulls the indicator out, an upward drag first shrinks an
 * open pull, and a fling releases it.
 */
package com.squareup.ui.market.modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.Velocity
import com.squareup.ui.market.components.pullrefresh.MarketPullRefreshState

/** Lets the scrollable content inside pull [state] down past its top, and release it. */
fun Modifier.pullRefresh(state: MarketPullRefreshState): Modifier = nestedScroll(
  object : NestedScrollConnection {
    // While the state is pulled out (position above 0), an upward drag goes to the state before
    // the child; the offset returned is whatever onPull reports it consumed.
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
      if (available.y < 0 && state.position > 0f) Offset(0f, state.onPull(available.y)) else Offset.Zero

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
      if (source == NestedScrollSource.UserInput && available.y > 0) Offset(0f, state.onPull(available.y)) else Offset.Zero

    override suspend fun onPreFling(available: Velocity): Velocity {
      state.onRelease()
      return Velocity.Zero
    }
  }
)
