package io.crew.android.persistence.repositories

import com.squareup.teamapp.models.files.File
import kotlinx.coroutines.flow.Flow

/** The team files stored on the device, filled from the files service. */
interface FilesRepository {
  /** Every stored file; emits again when the store changes. */
  fun getAll(): Flow<List<File>>

  /** The stored file [id], or null when not stored. */
  fun getById(id: String): Flow<File?>

  /** Fetches file [id] from the files service and stores it; emits it, or null when the service has none. */
  fun fetchAndStoreFile(id: String): Flow<File?>
}
