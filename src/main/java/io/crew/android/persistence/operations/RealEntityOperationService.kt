package io.crew.android.persistence.operations

import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Puts the operations the device makes itself (a message it posted, as the server stored it) on
 * the entity event flow that the repositories apply to the store, after the server's own events.
 */
class RealEntityOperationService @Inject constructor(
  private val entityEvents: MutableSharedFlow<BaseEntityOperation>,
) : EntityOperationService {
  private val sequenceNumber = AtomicLong()

  override fun nextSequenceNumber(): Long = sequenceNumber.incrementAndGet()

  override suspend fun apply(operation: BaseEntityOperation) {
    entityEvents.emit(operation)
  }
}
