/*
 * Turns a flow of untyped values into a flow of team member ids by collecting through
 * TeamMemberIdCollector.
 */
package com.squareup.teamapp.onboarding.tasklist.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TeamMemberIdFlow(
  private val source: Flow<Any?>,
) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    source.collect(TeamMemberIdCollector(collector))
  }
}
