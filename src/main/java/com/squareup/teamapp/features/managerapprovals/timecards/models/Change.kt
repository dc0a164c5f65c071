package com.squareup.teamapp.features.managerapprovals.timecards.models

/**
 * One field of a timecard edit request: its [title], the value on the timecard now and the one the
 * team member asks for (null where the field is empty, or where a break is added or removed).
 */
data class Change(
  val title: String,
  val previousValue: String?,
  val nextValue: String?,
)
