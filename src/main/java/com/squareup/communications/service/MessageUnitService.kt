package com.squareup.communications.service

import com.squareup.api.RetrofitAuthenticated
import com.squareup.services.anvil.ContributesService

/** Retrofit service of the communications message units, created by the session-authenticated ServiceCreator. */
@ContributesService
@RetrofitAuthenticated
interface MessageUnitService
