package io.crew.android.models.announcements

import io.crew.android.models.core.EntityReference
import kotlinx.serialization.Serializable

/** Where an announcement stands: written but not sent, sent to its targets, or taken back. */
@Serializable
enum class Status { DRAFT, PUBLISHED, DELETED }

/** Whether the targets are asked to acknowledge the announcement once they have read it. */
@Serializable
enum class Acknowledgement { NONE, REQUIRED }

/** How many of the targeted people the announcement reached, and how many of them read it. */
@Serializable
data class Counts(
  val total: Int = 0,
  val read: Int = 0,
  val acknowledged: Int = 0,
)

/** The [counts] of one [target] (a location, a job or a person) of the announcement. */
@Serializable
data class TargetCounts(
  val target: EntityReference? = null,
  val counts: Counts? = null,
)
