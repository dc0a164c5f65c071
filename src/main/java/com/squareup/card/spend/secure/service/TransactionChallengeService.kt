package com.squareup.card.spend.secure.service

import com.squareup.api.RetrofitAuthenticated
import com.squareup.services.anvil.ContributesService

/** Retrofit service of this package, created by the session-authenticated ServiceCreator. */
@ContributesService
@RetrofitAuthenticated
interface TransactionChallengeService
