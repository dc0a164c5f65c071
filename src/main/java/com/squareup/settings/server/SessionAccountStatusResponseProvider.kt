package com.squareup.settings.server

import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.server.account.status.AccountStatusResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The account status of the signed-in session. This program's sign-in fetches no account status
 * from a server, so the session's status is the response with every field at its default.
 */
@SingleIn(LoggedInScope::class)
class SessionAccountStatusResponseProvider @Inject constructor() : AccountStatusResponseProvider {
  override val settings: StateFlow<AccountStatusResponse> =
    MutableStateFlow(AccountStatusResponse.Builder().build().populateDefaults())
}
