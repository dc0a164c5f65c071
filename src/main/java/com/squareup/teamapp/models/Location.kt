package com.squareup.teamapp.models

import io.crew.android.models.core.BaseEntity
import kotlinx.serialization.Serializable

/**
 * One of the merchant's business locations as the team server syncs it: [token] is the location's
 * unit token, [timezone] its zone id (e.g. "America/New_York"), if set, and [latitude]/[longitude] its
 * address's coordinates in degrees, if known.
 */
@Serializable
data class Location(
  override val id: String,
  override val updatedAt: Long = 0,
  val token: String = id,
  val merchantId: String? = null,
  val nickname: String? = null,
  val timezone: String? = null,
  val latitude: Double? = null,
  val longitude: Double? = null,
  val status: Status? = null,
) : BaseEntity() {
  /** Whether the location still trades; an inactive one is kept for its history. */
  @Serializable
  enum class Status { ACTIVE, INACTIVE }
}
