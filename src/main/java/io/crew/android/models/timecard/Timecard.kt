package io.crew.android.models.timecard

import io.crew.android.models.core.BaseEntity
import io.crew.android.models.core.EntityReference
import kotlinx.serialization.Serializable

/** A team member's ([personId]) clock-in at [clockInAt] (epoch milliseconds), until [clockOutAt] if clocked out. */
@Serializable
data class Timecard(
  override val id: String,
  override val updatedAt: Long = 0,
  val personId: EntityReference? = null,
  val merchantId: EntityReference? = null,
  val clockInAt: Long? = null,
  val clockOutAt: Long? = null,
) : BaseEntity()

/** A break of timecard [timecardId], from [startAt] until [endAt] if ended, of kind [breakDefinitionId]. */
@Serializable
data class Break(
  override val id: String,
  override val updatedAt: Long = 0,
  val timecardId: EntityReference? = null,
  val breakDefinitionId: EntityReference? = null,
  val startAt: Long? = null,
  val endAt: Long? = null,
) : BaseEntity()

/** A kind of break the merchant gives: its [name], [expectedDurationMs], and whether it is [isPaid]. */
@Serializable
data class BreakDefinition(
  override val id: String,
  override val updatedAt: Long = 0,
  val merchantId: EntityReference? = null,
  val name: String? = null,
  val expectedDurationMs: Long? = null,
  val isPaid: Boolean = false,
) : BaseEntity()
