package com.squareup.http

import javax.inject.Qualifier

/** Qualifies the authenticated client with the short timeout used for Felica card calls. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FelicaShortTimeoutAuthenticated
