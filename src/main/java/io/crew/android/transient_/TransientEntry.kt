package io.crew.android.transient_

import io.crew.android.database.entries.BaseEntry
import io.crew.android.models.core.BaseEntity

/** An entity the device holds only while the app runs (timecards and their breaks): no store row, just the entity. */
data class TransientEntry<T : BaseEntity>(override val data: T) : BaseEntry<T>()
