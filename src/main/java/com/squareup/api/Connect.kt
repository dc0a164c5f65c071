package com.squareup.api

import javax.inject.Qualifier

/** Qualifies the Connect API server. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class Connect
