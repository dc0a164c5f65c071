package io.crew.android.models.entity

/** What a change does to the device's store: writes the entity or removes it. */
enum class EntityOperationType {
  UPSERT,
  DELETE,
}
