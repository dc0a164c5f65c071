/*
 * Supplies the banking flags as StateFlows. It is a single app-scoped instance bound as
 * BankingFeatureFlagsProvider. The delegate resolves each flag through featureFlagsClient.
 */
package com.squareup.backoffice.featureflags

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.banking.featureflags.RealRenameBalanceAppletBankingEnabled.EnableRenameBalanceAppletEnabled
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, BankingFeatureFlagsProvider::class)
class RealBankingFeatureFlagsProvider @Inject constructor(
  override val featureFlagsClient: FeatureFlagsClient,
) : BankingFeatureFlagsProvider, FeatureFlagsDelegate {
  /**
   * Follows ShowFlexibleTransfers, whose default is off.
   */
  override val showFlexibleTransfers: StateFlow<Boolean> by ShowFlexibleTransfers
  /**
   * Branding follows the banking module's rename-balance-applet flag, not a flag defined here.
   */
  override val showBankingBranding: StateFlow<Boolean> by EnableRenameBalanceAppletEnabled
}
