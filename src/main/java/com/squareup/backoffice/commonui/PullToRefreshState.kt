package com.squareup.backoffice.commonui

/**
 * Pull-to-refresh of a [BackOfficePage]: pulling the content down past its top calls [refreshAction];
 * while [isRefreshing] the spinner stays shown.
 */
data class PullToRefreshState(
  val isRefreshing: Boolean,
  val refreshAction: () -> Unit,
)
