/*
 * Supplies the back-office reports flag. FeatureFlagsDelegate lets each property read its flag
 * object's state through featureFlagsClient.
 */
package com.squareup.backoffice.featureflags

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

/**
 * A single instance per app scope, bound as BackOfficeFeatureFlagsProvider.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, BackOfficeFeatureFlagsProvider::class)
class RealBackOfficeFeatureFlagsProvider @Inject constructor(
  override val featureFlagsClient: FeatureFlagsClient,
) : BackOfficeFeatureFlagsProvider, FeatureFlagsDelegate {
  /**
   * Follows ShowLaborVsSalesWidget, whose default is on.
   */
  override val showLaborVsSalesWidget: StateFlow<Boolean> by ShowLaborVsSalesWidget
}
