package com.squareup.settings.server

import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.server.account.status.AccountStatusResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The account status of the signed-in session: the [response] the account-status server gave when
 * the session started, with absent fields at their defaults.
 */
@SingleIn(LoggedInScope::class)
class SessionAccountStatusResponseProvider(response: AccountStatusResponse) : AccountStatusResponseProvider {
  override val settings: StateFlow<AccountStatusResponse> = MutableStateFlow(response.populateDefaults())
}
