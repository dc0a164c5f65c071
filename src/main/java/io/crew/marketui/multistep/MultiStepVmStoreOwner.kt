package io.crew.marketui.multistep

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Holds the view models of one step of a multi-step flow, cleared when the step is left. */
interface MultiStepVmStoreOwner : ViewModelStoreOwner

/** Keeps the stores of a multi-step flow's open steps, newest last. */
interface MultiStepVmStoreOwnerManager {
  fun add(store: MultiStepVmStoreOwner)

  /** Drops the newest step's store and clears its view models. */
  fun removeAndClearLast()
}
