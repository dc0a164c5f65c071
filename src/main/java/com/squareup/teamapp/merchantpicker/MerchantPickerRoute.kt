package com.squareup.teamapp.merchantpicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.squareup.teamapp.daggerandroid.viewmodel.daggerViewModelFactory

/**
 * The merchant picker as the app bar opens it: picking a merchant makes it the active one and
 * closes the picker; [showCloseButton] adds a close button that only closes it.
 */
@Composable
fun MerchantPickerRoute(
  onDismiss: () -> Unit,
  showCloseButton: Boolean,
  viewModel: MerchantPickerViewModel = viewModel(factory = LocalContext.current.daggerViewModelFactory()),
) {
  val state by viewModel.state.collectAsStateWithLifecycle()
  val ready = state as? UiState.Ready ?: return
  MerchantPickerScreen(
    items = ready.items,
    onItemClick = { item ->
      viewModel.onSelectMerchant(item.token)
      onDismiss()
    },
    onCloseClick = if (showCloseButton) onDismiss else null,
  )
}
