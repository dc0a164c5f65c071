package com.squareup.teamapp.teamlistactions

/** A team member as the team list's actions see them. */
data class ActionListMember(
  val merchantId: String,
  val teamMemberId: String,
  /** Invited and not joined yet. */
  val isInvited: Boolean,
)

/** What can be done to a team member from the team list. */
sealed interface TeamMemberAction {
  val kind: Kind

  enum class Kind { EDIT, RESEND_INVITE }

  /** Done on a page of the Square Dashboard, such as `/dashboard/team/...`. */
  data class OpenDashboard(override val kind: Kind, val path: String) : TeamMemberAction

  /** Done by the app; [run] answers whether it worked. */
  class Run(override val kind: Kind, val run: suspend () -> Boolean) : TeamMemberAction
}

/** One source of team member actions. */
interface IActionListProvider {
  fun getActions(member: ActionListMember): List<TeamMemberAction>
}
