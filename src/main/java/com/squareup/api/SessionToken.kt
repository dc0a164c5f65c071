package com.squareup.api

import javax.inject.Qualifier

/** Qualifies the logged-in session's token. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class SessionToken
