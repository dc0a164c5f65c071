/*
 * Holds the optional employment token given to the root Customer Support workflow, with value
 * equality written out by hand.
 */
package com.squareup.help.messaging.customersupport

import androidx.compose.runtime.internal.StabilityInferred

/** Props for the root Customer Support workflow. */
@StabilityInferred(parameters = 0)
class CustomerSupportWorkflowProps(
  val employmentToken: String?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CustomerSupportWorkflowProps) return false

    if (employmentToken != other.employmentToken) return false

    return true
  }

  override fun hashCode(): Int {
    // A null token hashes to 0, which keeps hashCode consistent with equals, where two null tokens
    // compare equal.
    return employmentToken?.hashCode() ?: 0
  }

  override fun toString(): String {
    return "CustomerSupportWorkflowProps(employmentToken=$employmentToken)"
  }
}
