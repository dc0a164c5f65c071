package com.squareup.squareone.core

import kotlinx.coroutines.flow.StateFlow

/**
 * Responsible for telling Register whether or not the user currently has a SquareOne subscription,
 * as well as exposing information about the plan and tier names.
 */
interface SquareOneSubscriptionProvider {
  /**
   * The element type is nullable, so collectors must handle a null status.
   */
  val subscriptionStatus: StateFlow<SquareOneSubscriptionStatus?>
}
