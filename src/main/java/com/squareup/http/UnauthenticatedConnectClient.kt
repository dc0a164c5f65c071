package com.squareup.http

import javax.inject.Qualifier

/** Qualifies the OkHttpClient for the Connect API without session credentials. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class UnauthenticatedConnectClient
