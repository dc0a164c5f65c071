package com.squareup.http

import javax.inject.Qualifier

/** Qualifies the OkHttpClient without session credentials. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class UnauthenticatedClient
