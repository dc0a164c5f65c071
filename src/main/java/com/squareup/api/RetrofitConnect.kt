package com.squareup.api

import javax.inject.Qualifier

/** Qualifies the authenticated Retrofit (or ServiceCreator) of the Connect API. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class RetrofitConnect
