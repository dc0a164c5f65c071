package com.squareup.teamapp.onboarding.tasklist.viewmodel

import androidx.lifecycle.ViewModel
import io.crew.marketui.multistep.MultiStepVmStoreOwner
import io.crew.marketui.multistep.MultiStepVmStoreOwnerManager
import kotlinx.coroutines.flow.StateFlow

internal abstract class TaskListViewModel : ViewModel(), MultiStepVmStoreOwnerManager {

  /** Tracks the list of MultiStepVmStoreOwner to be cleared when view model is cleared. */
  private val viewModelStores = mutableListOf<MultiStepVmStoreOwner>()

  /** Rendered source of truth for the task list screen */
  abstract val uiState: StateFlow<TaskListUiState>

  override fun add(store: MultiStepVmStoreOwner) {
    viewModelStores.add(store)
  }

  /**
   * Stores are removed last-in first-out, and only the newest is cleared. Does nothing when the
   * list is empty.
   */
  override fun removeAndClearLast() {
    viewModelStores.removeLastOrNull()?.viewModelStore?.clear()
  }

  /**
   * Clears every remaining store, then drops the references so no store is cleared twice.
   */
  override fun onCleared() {
    super.onCleared()

    // clears the stored viewModel.
    viewModelStores.forEach {
      it.viewModelStore.clear()
    }

    viewModelStores.clear()
  }
}
