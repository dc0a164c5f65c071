package com.squareup.ui.market.modal.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.BottomModal

/**
 * A sheet along the bottom of the screen showing [content] while [isVisible]; a tap outside it
 * calls [onDismiss]. [content] receives the padding to keep inside the sheet.
 */
@Composable
fun rememberMarketSheet(
  isVisible: Boolean,
  onDismiss: () -> Unit,
  content: @Composable (PaddingValues) -> Unit,
) {
  if (isVisible) {
    BottomModal(onDismiss) { content(PaddingValues(horizontal = 16.dp, vertical = 24.dp)) }
  }
}
