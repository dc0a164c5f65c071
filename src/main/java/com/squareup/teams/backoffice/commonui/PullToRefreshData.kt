/*
 * Pairs the refreshing state with its pull callback, marked immutable for Compose.
 */
package com.squareup.teams.backoffice.commonui

import androidx.compose.runtime.Immutable

@Immutable
data class PullToRefreshData(
  val isRefreshing: Boolean,
  val onPullToRefresh: () -> Unit,
)
