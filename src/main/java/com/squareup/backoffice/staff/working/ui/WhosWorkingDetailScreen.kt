package com.squareup.backoffice.staff.working.ui

import androidx.compose.runtime.Composable
import com.squareup.backoffice.staff.working.WorkingDetailUiState
import com.squareup.compose.utilities.rememberLambda
import com.squareup.workflow1.ui.compose.ComposeScreen

data class WhosWorkingDetailScreen(
  val detailUiState: WorkingDetailUiState,
  val onBack: () -> Unit,
  val onRetry: () -> Unit
): ComposeScreen {
  @Composable override fun Content() {
    // Both callbacks go through rememberLambda before being passed to the content.
    WhosWorkingDetailContent(detailUiState, rememberLambda(onBack), rememberLambda(onRetry))
  }
}
