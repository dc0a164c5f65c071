package com.squareup.api

import javax.inject.Qualifier

/** Qualifies the authenticated Retrofit (or ServiceCreator) of the Connect API that also converts wire-format bodies. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class RetrofitConnectProtobuf
