/*
 * Adds a suspending extension on a subscription-status flow collector that emits exactly the one
 * status value it is given.
 */
package com.squareup.moremenuworkflow

import com.squareup.squareone.core.SquareOneSubscriptionStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [initialValue] into the [FlowCollector].
 */
suspend fun FlowCollector<SquareOneSubscriptionStatus>.emitInitialValue(initialValue: SquareOneSubscriptionStatus) {
  emit(initialValue)
}
