package com.squareup.http

import javax.inject.Qualifier

/** Qualifies the OkHttpClient for the Connect API that sends the session's credentials. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthenticatedConnectClient
