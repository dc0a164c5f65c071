package com.squareup.teamapp.shift.schedule.model

import com.squareup.ui.model.resources.TextModel

/** The job a shift is worked as; no display name while the job is unknown on the device. */
data class JobViewItem(
  val jobToken: String,
  val jobDisplayName: TextModel<CharSequence>?,
)
