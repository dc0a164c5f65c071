package com.squareup.gatekeeper

import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The logged-in session's [gatekeepers] and the checks asked of them: [checks] counts the calls
 * of [updateGatekeepers], and whoever runs the gatekeepers starts them afresh at each, so each
 * decides again whether its gate is due.
 */
@SingleIn(LoggedInScope::class)
class RealLoggedInGatekeeping @Inject constructor(
  val gatekeepers: Set<@JvmSuppressWildcards Gatekeeper>,
) : LoggedInGatekeeping {
  private val checkCount = MutableStateFlow(0)

  val checks: StateFlow<Int> = checkCount.asStateFlow()

  override fun updateGatekeepers() {
    checkCount.update { it + 1 }
  }
}
