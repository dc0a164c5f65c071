package com.squareup.teamapp.shift.schedule.model

/** The team member a shift row names: full name, short name ("Ada L.") and initials. */
data class TeamMemberViewItem(
  val token: String?,
  val fullName: String?,
  val abbreviatedName: String?,
  val initials: String?,
)
