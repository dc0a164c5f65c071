package com.squareup.authenticator.services.internal

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.services.anvil.ContributesService

/** Retrofit service of this package, created by the unauthenticated ServiceCreator. */
@ContributesService
@RetrofitUnauthenticated
interface InternalMfaService
