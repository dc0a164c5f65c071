package com.squareup.teamapp.shift.schedule.model

import com.squareup.ui.model.resources.TextModel

/** The location a shift is worked at. */
data class LocationViewItem(
  val locationToken: String,
  val locationName: TextModel<CharSequence>?,
)
