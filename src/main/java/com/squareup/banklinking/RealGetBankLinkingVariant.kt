/*
 * Decides how the user is sent to link a bank account and keeps that answer in a state flow. On
 * entering the Mortar scope, each distinct bank account settings state is mapped through
 * getVariant into the flow. forceNativeOrWeb chooses native or web linking from a server feature
 * flag.
 */
package com.squareup.banklinking

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.coroutines.util.asFlow
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.http.Server
import com.squareup.mortar.asCoroutineScope
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.BANK_LINK_IN_APP
import com.squareup.util.Res
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

@SingleIn(LoggedInScope::class)
@ContributesMultibindingScoped
@ContributesBinding(scope = LoggedInScope::class, boundType = GetBankLinkingVariant::class)
@StabilityInferred(parameters = 0)
internal class RealGetBankLinkingVariant @Inject constructor(
  private val bankAccountSettings: BankAccountSettings,
  private val res: Res,
  private val server: Server,
  private val features: Features
) : GetBankLinkingVariant, Scoped {

  /**
   * Starts at None, so no linking option is offered until the first settings state arrives.
   */
  private val _variant = MutableStateFlow<BankLinkingVariant>(BankLinkingVariant.None)

  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope().launch {
      // distinctUntilChanged drops states equal to the previous one, so the variant is only
      // recomputed when settings change.
      bankAccountSettings.state()
        .asFlow()
        .distinctUntilChanged()
        .map(::getVariant)
        .collect(_variant)
    }
  }

  override fun onExitScope() {}

  fun getVariant(state: BankAccountSettings.State): BankLinkingVariant {
    // For example, a state whose showLinkBankAccount is false gives None without reading the
    // feature flag.
    return if (!state.showLinkBankAccount()) {
      BankLinkingVariant.None
    } else {
      forceNativeOrWeb()
    }
  }

  /**
   * The flag is read on each call, not observed, so a flag change alone leaves the stored variant
   * as it is until the next distinct state.
   */
  override fun forceNativeOrWeb(): BankLinkingVariant = when {
    // Without the in-app feature, link through the web page on the server.
    !features.latest(BANK_LINK_IN_APP).value -> {
      // A single slash is inserted, so a base URL ending in a slash or a path starting with one
      // gives a doubled separator.
      val linkAccountUrl = "${server.baseUrl}/${res.getString(R.string.link_bank_account_url_path)}"

      BankLinkingVariant.Web(url = linkAccountUrl)
    }
    else -> BankLinkingVariant.Native
  }
}
