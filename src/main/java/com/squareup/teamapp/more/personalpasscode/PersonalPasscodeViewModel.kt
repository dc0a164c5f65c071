/*
 * Exposes the use case's passcode states as a StateFlow and starts the load again from the
 * beginning each time refresh bumps a counter.
 */
package com.squareup.teamapp.more.personalpasscode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

/** The personal passcode screen's state; [refresh] loads the passcode again. */
class PersonalPasscodeViewModel @Inject constructor(
  private val personalPasscodeUseCase: PersonalPasscodeUseCase,
) : ViewModel() {
  private val refreshes = MutableStateFlow(0)

  @OptIn(ExperimentalCoroutinesApi::class)
  internal val uiState: StateFlow<PersonalPasscodeUiState> by lazy {
    // flatMapLatest cancels the running load, network call included, whenever the counter changes;
    // the StateFlow's first value of 0 starts the first load as soon as something collects.
    refreshes.flatMapLatest { personalPasscodeUseCase.passcodeState() }
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PersonalPasscodeUiState.Loading)
  }

  fun refresh() {
    // Increments rather than assigns, since a StateFlow ignores a value equal to its current one.
    refreshes.value++
  }
}
