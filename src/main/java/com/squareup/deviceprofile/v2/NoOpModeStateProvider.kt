/*
 * Logged-in-scope binding that always reports NotUsingModes, with scope entry and exit doing
 * nothing.
 */
package com.squareup.deviceprofile.v2

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.LoggedInScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import mortar.MortarScope

@ContributesBinding(LoggedInScope::class)
class NoOpModeStateProvider @Inject constructor() : ModeStateProvider {

  /**
   * Nothing here ever emits another value, so collectors see NotUsingModes only.
   */
  override val modeState: StateFlow<ModeState> = MutableStateFlow<ModeState>(ModeState.NotUsingModes)

  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() = Unit
}
