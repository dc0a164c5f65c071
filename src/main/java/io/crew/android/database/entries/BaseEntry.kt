package io.crew.android.database.entries

import io.crew.android.models.core.BaseEntity

/** A row of the device's store: the entity [data], with the columns it is looked up by. */
abstract class BaseEntry<T : BaseEntity> {
  abstract val data: T
}
