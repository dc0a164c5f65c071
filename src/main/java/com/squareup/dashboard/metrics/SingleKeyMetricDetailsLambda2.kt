/*
 * Empty composable; lambda-3 passes it as the first argument to
 * SingleKeyMetricDetailsScreenContent.
 */
package com.squareup.dashboard.metrics

import androidx.compose.runtime.Composable

internal val `lambda-2`: @Composable () -> Unit = {
}
