package com.squareup.api

import javax.inject.Qualifier

/** Qualifies the Retrofit (or ServiceCreator) of the Connect API without session credentials. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class RetrofitConnectUnauthenticated
