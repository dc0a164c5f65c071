/*
 * Pairs the two side-text variants that mapTeamMemberRowStyle takes.
 */
package com.squareup.backoffice.staff.working.ui

data class TeamMemberRowStyleInput(
  val sideTextVariant: SideTextVariant,
  val sideSecondaryTextVariant: SideTextVariant
)
