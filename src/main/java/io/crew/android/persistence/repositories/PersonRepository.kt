package io.crew.android.persistence.repositories

import com.squareup.teamapp.models.PersonWrapper
import kotlinx.coroutines.flow.Flow

/** The people synced from the team server. */
interface PersonRepository {
  /** The person [id], or null when not stored; emits again when the store changes. */
  fun getById(id: String): Flow<PersonWrapper?>
}
