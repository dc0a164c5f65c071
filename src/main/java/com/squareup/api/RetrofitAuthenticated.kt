package com.squareup.api

import javax.inject.Qualifier

/** Qualifies the Retrofit (or ServiceCreator) whose calls carry the logged-in session's credentials. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class RetrofitAuthenticated
