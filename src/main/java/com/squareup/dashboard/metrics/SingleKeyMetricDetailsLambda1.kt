/*
 * Composable that renders only a small loading chip through LoadingChipComponent, taking no
 * arguments.
 */
package com.squareup.dashboard.metrics

import androidx.compose.runtime.Composable
import com.squareup.dashboard.metrics.components.LoadingChipComponent
import com.squareup.dashboard.metrics.components.LoadingChipType

internal val `lambda-1`: @Composable () -> Unit = {
    LoadingChipComponent(LoadingChipType.SMALL)
}
