/*
 * Empty composable; lambda-5 passes it as the first argument to
 * SingleKeyMetricDetailsScreenContent.
 */
package com.squareup.dashboard.metrics

import androidx.compose.runtime.Composable

internal val `lambda-4`: @Composable () -> Unit = {
}
