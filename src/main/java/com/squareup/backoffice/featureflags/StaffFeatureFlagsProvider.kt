package com.squareup.backoffice.featureflags

import kotlinx.coroutines.flow.StateFlow

/** The staff features' remote flags, as they are now and as they change. */
interface StaffFeatureFlagsProvider {
  val showWorkingDetailFilterBar: StateFlow<Boolean>
  val showWorkingWidget: StateFlow<Boolean>
}
