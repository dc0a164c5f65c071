package com.squareup.balance.cardinvitemanagement.data

import com.squareup.api.RetrofitAuthenticated
import com.squareup.services.anvil.ContributesService

/** Retrofit service of this package, created by the session-authenticated ServiceCreator. */
@ContributesService
@RetrofitAuthenticated
interface CardInvitationManagementService
