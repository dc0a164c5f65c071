package com.squareup.transferreports.v2.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Holds the composable lambda shown when the transfer list has no entries.
 */
@Suppress("ktlint:standard:property-naming")
internal object `ComposableSingletons$TransferListScreenKt` {
  /**
   * Held in an object, so every recomposition receives the same lambda instance.
   */
  @Suppress("ktlint:standard:backing-property-naming")
  internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
    NoTransfers()
  }
}
