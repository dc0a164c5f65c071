package com.squareup.teamapp.shift.schedule.model

/**
 * One scheduled shift as a row shows it: its day, its times and length, who works it as which job
 * and where, its request status and notes. [onItemClick] is null when the row opens nothing.
 */
data class ShiftScheduleViewItem(
  val shiftId: String,
  val displayDate: String,
  val displayTime: String,
  val totalHours: String,
  val status: ShiftStatus?,
  val teamMember: TeamMemberViewItem?,
  val job: JobViewItem?,
  val location: LocationViewItem?,
  val notes: String?,
  val onItemClick: (() -> Unit)? = null,
)
