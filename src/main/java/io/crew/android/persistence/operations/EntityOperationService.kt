package io.crew.android.persistence.operations

/**
 * Applies entity operations (an upsert or delete of one synced entity) to the device's store, in
 * the order of their queue sequence numbers.
 */
interface EntityOperationService {
  /** The sequence number the next operation takes; each call gives a larger one. */
  fun nextSequenceNumber(): Long

  suspend fun apply(operation: BaseEntityOperation)
}
