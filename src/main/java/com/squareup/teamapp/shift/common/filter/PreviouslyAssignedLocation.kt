package com.squareup.teamapp.shift.common.filter

import com.squareup.teamapp.shift.R
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel

/**
 * The label of a location the team no longer has (its [locationToken] is among none of the
 * merchant's locations): "previously assigned location". Null when no location is named.
 */
fun asPreviouslyAssignedLocation(locationToken: String?): TextModel<CharSequence>? =
  locationToken?.let { ResourceString(R.string.shift_previously_assigned_location) }
