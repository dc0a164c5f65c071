/*
 * Emits the team member id of each value cast to GenericMembership, skipping null memberships,
 * properties or ids.
 */
package com.squareup.teamapp.onboarding.tasklist.viewmodel

import io.crew.android.models.membership.GenericMembership
import kotlinx.coroutines.flow.FlowCollector

class TeamMemberIdCollector<T>(
  private val collector: FlowCollector<String>,
) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    val membership = value as GenericMembership?
    membership?.properties?.teamMemberId?.let { collector.emit(it) }
  }
}
