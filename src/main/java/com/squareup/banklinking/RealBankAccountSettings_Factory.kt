/*
 * Dagger factory that builds RealBankAccountSettings from five providers. The graph obtains the
 * factory through create, and each get call takes one value from every provider and passes them to
 * newInstance in constructor order.
 */
package com.squareup.banklinking

import android.content.res.Resources
import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.receiving.FailureMessageFactory
import com.squareup.util.Unique
import dagger.internal.Factory
import javax.inject.Provider

@StabilityInferred(parameters = 0)
internal class RealBankAccountSettings_Factory(
    private val bankAccountService: Provider<BankAccountService>,
    private val messageFactory: Provider<FailureMessageFactory>,
    private val analytics: Provider<BankAccountSettingsAnalytics>,
    private val res: Provider<Resources>,
    private val unique: Provider<Unique>,
) : Factory<RealBankAccountSettings> {
  /**
   * Providers are read here rather than when the factory is built, so each get call constructs a
   * new RealBankAccountSettings from what the providers return at that moment.
   */
  public override fun `get`(): RealBankAccountSettings = newInstance(
        bankAccountService.`get`(),
        messageFactory.`get`(),
        analytics.`get`(),
        res.`get`(),
        unique.`get`(),
      )

  public companion object {
    @JvmStatic
    public fun create(
      bankAccountService: Provider<BankAccountService>,
      messageFactory: Provider<FailureMessageFactory>,
      analytics: Provider<BankAccountSettingsAnalytics>,
      res: Provider<Resources>,
      unique: Provider<Unique>,
    ): RealBankAccountSettings_Factory = RealBankAccountSettings_Factory(bankAccountService,
        messageFactory, analytics, res, unique)

    // Builds directly from ready values in the constructor's parameter order, and get goes through
    // it too.
    @JvmStatic
    public fun newInstance(
      bankAccountService: BankAccountService,
      messageFactory: FailureMessageFactory,
      analytics: BankAccountSettingsAnalytics,
      res: Resources,
      unique: Unique,
    ): RealBankAccountSettings = RealBankAccountSettings(bankAccountService, messageFactory,
        analytics, res, unique)
  }
}
