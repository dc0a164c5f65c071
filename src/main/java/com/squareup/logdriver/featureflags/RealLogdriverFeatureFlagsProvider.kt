package com.squareup.logdriver.featureflags

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

@ContributesBinding(AppScope::class)
class RealLogdriverFeatureFlagsProvider @Inject constructor(
  override val featureFlagsClient: FeatureFlagsClient,
) : LogdriverFeatureFlagsProvider, FeatureFlagsDelegate {
  override val persistLogs: StateFlow<Boolean> by LogdriverPersistLogs
  override val uploadBatchSize: StateFlow<Int> by LogdriverUploadBatchSize
  override val maxStoredLogs: StateFlow<Int> by LogdriverMaxStoredLogs
}

/** Remote flag `logdriver-persist-logs`; on until the flag source says otherwise. */
@ContributesFeatureFlag
object LogdriverPersistLogs : BooleanFeatureFlag(
  key = "logdriver-persist-logs",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = true,
)

/** Remote number flag `logdriver-upload-batch-size`; 50 logs until the flag source sends a value. */
@ContributesFeatureFlag
object LogdriverUploadBatchSize : IntFeatureFlag(
  key = "logdriver-upload-batch-size",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 50,
)

/** Remote number flag `logdriver-max-stored-logs`; 1000 logs until the flag source sends a value. */
@ContributesFeatureFlag
object LogdriverMaxStoredLogs : IntFeatureFlag(
  key = "logdriver-max-stored-logs",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 1000,
)
