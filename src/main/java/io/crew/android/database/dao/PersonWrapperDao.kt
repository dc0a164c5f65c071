package io.crew.android.database.dao

import com.squareup.teamapp.models.PersonWrapper
import io.crew.android.database.entries.PersonWrapperEntity
import kotlinx.coroutines.flow.Flow

/** The people in the device's store; each query emits again when the store changes. */
interface PersonWrapperDao {
  fun getById(id: String): Flow<PersonWrapper?>

  /** Stores [entry], unless the store holds a copy of it updated later. */
  suspend fun upsert(entry: PersonWrapperEntity)

  suspend fun delete(id: String)
}
