package com.squareup.settings.server

import com.squareup.server.account.status.AccountStatusResponse
import kotlinx.coroutines.flow.StateFlow

/** The account status of the logged-in session: the latest response the server sent. */
interface AccountStatusResponseProvider {
  val settings: StateFlow<AccountStatusResponse>
}
