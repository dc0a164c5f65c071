package io.crew.android.models.core

/**
 * An entity the team server syncs to the device: kept by [id], and replaced only by a copy with a
 * later [updatedAt].
 */
abstract class BaseEntity {
  abstract val id: String
  abstract val updatedAt: Long

  /** Whether the team server deleted it but still syncs it; such an entity is removed from the store. */
  open val isDeleted: Boolean
    get() = false

  /** An entity without an id cannot be stored. */
  open fun isValid(): Boolean = id.isNotBlank()
}
