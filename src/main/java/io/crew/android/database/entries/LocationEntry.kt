package io.crew.android.database.entries

import com.squareup.teamapp.models.Location

/** A location, looked up by its unit [token] or merchant; [status] is its status's ordinal. */
data class LocationEntry(
  val id: String,
  override val data: Location,
  val token: String,
  val merchantId: String?,
  val status: Int?,
  val timeZone: String?,
) : BaseEntry<Location>()
