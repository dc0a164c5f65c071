/*
 * Holds a team member's token, full name and initials together.
 */
package com.squareup.backoffice.staff.working

public data class SimpleTeamMember(
  val teamMemberToken: String,
  val fullName: String,
  val initials: String
)
