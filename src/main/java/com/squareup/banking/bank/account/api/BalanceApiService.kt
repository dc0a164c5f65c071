package com.squareup.banking.bank.account.api

import com.squareup.api.RetrofitAuthenticated
import com.squareup.services.anvil.ContributesService

/** Retrofit service of this package, created by the session-authenticated ServiceCreator. */
@ContributesService
@RetrofitAuthenticated
interface BalanceApiService
