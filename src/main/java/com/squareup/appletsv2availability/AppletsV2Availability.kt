package com.squareup.appletsv2availability

/** If true, enables Applets V2. */
interface AppletsV2Availability {
  /**
   * Single switch; false means Applets V2 stays off.
   */
  val appletsV2Enabled: Boolean
}
