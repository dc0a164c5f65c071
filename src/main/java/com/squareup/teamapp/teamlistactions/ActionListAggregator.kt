package com.squareup.teamapp.teamlistactions

import javax.inject.Inject

/** The actions of every provider for a team member, in provider order, one of each kind. */
class ActionListAggregator @Inject constructor(
  private val providers: Set<@JvmSuppressWildcards IActionListProvider>,
) {
  fun getActions(member: ActionListMember): List<TeamMemberAction> =
    providers.flatMap { it.getActions(member) }.distinctBy { it.kind }
}
