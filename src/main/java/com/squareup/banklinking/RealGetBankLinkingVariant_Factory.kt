/*
 * Dagger factory for RealGetBankLinkingVariant that holds four providers and resolves them only
 * when get is called, passing the values to newInstance in constructor order.
 */
package com.squareup.banklinking

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.http.Server
import com.squareup.settings.server.Features
import com.squareup.util.Res
import dagger.internal.Factory
import javax.inject.Provider

@StabilityInferred(parameters = 0)
internal class RealGetBankLinkingVariant_Factory(
  private val bankAccountSettings: Provider<BankAccountSettings>,
  private val res: Provider<Res>,
  private val server: Provider<Server>,
  private val features: Provider<Features>,
) : Factory<RealGetBankLinkingVariant> {
  /**
   * Each call reads all four providers and constructs a new RealGetBankLinkingVariant.
   */
  public override fun `get`(): RealGetBankLinkingVariant = newInstance(
        bankAccountSettings.`get`(),
        res.`get`(),
        server.`get`(),
        features.`get`(),
      )

  public companion object {
    // Wraps the providers without resolving any of them.
    @JvmStatic
    public fun create(
      bankAccountSettings: Provider<BankAccountSettings>,
      res: Provider<Res>,
      server: Provider<Server>,
      features: Provider<Features>,
    ): RealGetBankLinkingVariant_Factory = RealGetBankLinkingVariant_Factory(bankAccountSettings,
        res, server, features)

    // Builds from ready values, so dependencies already in hand need no providers.
    @JvmStatic
    public fun newInstance(
      bankAccountSettings: BankAccountSettings,
      res: Res,
      server: Server,
      features: Features,
    ): RealGetBankLinkingVariant = RealGetBankLinkingVariant(bankAccountSettings, res, server,
        features)
  }
}
