/*
 * Shows the transfer number for the summary given at construction, through a composable invoke
 * that takes a lazy item scope.
 */
package com.squareup.transferreports.v2.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.squareup.transferreports.v2.model.common.TransferSummary

private class TabletTransferNumberItem(
  private val transferSummary: TransferSummary,
) {
  @Composable operator fun invoke(item: LazyItemScope) {
    TransferNumber(transferSummary)
  }
}
