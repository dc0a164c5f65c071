package com.squareup.appletsv2availability

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.LoggedInScope

/** Availability that always reports Applets V2 as enabled. */
@ContributesBinding(LoggedInScope::class)
object EnabledAppletsV2Availability : AppletsV2Availability {
  /**
   * Fixed at true, so Applets V2 is never off here.
   */
  override val appletsV2Enabled: Boolean = true
}
