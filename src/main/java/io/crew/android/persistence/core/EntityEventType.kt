package io.crew.android.persistence.core

/** What happened to an entity, as the team server's entity events say it. */
enum class EntityEventType {
  CREATE,
  UPDATE,
  DELETE,
}
