package com.squareup.backoffice.featureflags

import kotlinx.coroutines.flow.StateFlow

/** The back office's reports flags, as they are now and as they change. */
interface BackOfficeFeatureFlagsProvider {
  /** Whether the reports home shows the labour vs sales widget. */
  val showLaborVsSalesWidget: StateFlow<Boolean>
}
