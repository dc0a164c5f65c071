/*
 * Supplies the staff flags as StateFlows. It is a single app-scoped instance bound as
 * StaffFeatureFlagsProvider, and each value is read through featureFlagsClient.
 */
package com.squareup.backoffice.featureflags

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, StaffFeatureFlagsProvider::class)
class RealStaffFeatureFlagsProvider @Inject constructor(
  override val featureFlagsClient: FeatureFlagsClient,
) : StaffFeatureFlagsProvider, FeatureFlagsDelegate {
  /**
   * Follows ShowWorkingDetailFilterBar, whose default is on.
   */
  override val showWorkingDetailFilterBar: StateFlow<Boolean> by ShowWorkingDetailFilterBar
  /**
   * Follows ShowWorkingWidget, whose default is off.
   */
  override val showWorkingWidget: StateFlow<Boolean> by ShowWorkingWidget
}
