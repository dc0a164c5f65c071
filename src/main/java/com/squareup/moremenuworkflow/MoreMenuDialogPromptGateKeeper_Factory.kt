/*
 * A Dagger factory for MoreMenuDialogPromptGateKeeper. create wraps a provider of the prompt, and
 * newInstance builds the gatekeeper straight from a prompt that is already resolved.
 */
package com.squareup.moremenuworkflow

import dagger.internal.Factory
import javax.inject.Provider

class MoreMenuDialogPromptGateKeeper_Factory(
  val moreMenuDialogPrompt: Provider<MoreMenuDialogPrompt>
) : Factory<MoreMenuDialogPromptGateKeeper> {
  /**
   * Resolves the provider on every call, so each get builds a new gatekeeper.
   */
  override fun `get`(): MoreMenuDialogPromptGateKeeper =
      newInstance(moreMenuDialogPrompt.get())

  public companion object {
    @JvmStatic
    public fun create(moreMenuDialogPrompt: Provider<MoreMenuDialogPrompt>):
        MoreMenuDialogPromptGateKeeper_Factory = MoreMenuDialogPromptGateKeeper_Factory(moreMenuDialogPrompt)

    @JvmStatic
    public fun newInstance(moreMenuDialogPrompt: MoreMenuDialogPrompt): MoreMenuDialogPromptGateKeeper =
        MoreMenuDialogPromptGateKeeper(moreMenuDialogPrompt)
  }
}
