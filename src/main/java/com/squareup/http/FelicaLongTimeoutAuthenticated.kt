package com.squareup.http

import javax.inject.Qualifier

/** Qualifies the authenticated client with the long timeout used for Felica card calls. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FelicaLongTimeoutAuthenticated
