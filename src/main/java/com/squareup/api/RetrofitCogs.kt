package com.squareup.api

import javax.inject.Qualifier

/** Qualifies the authenticated Retrofit (or ServiceCreator) of the catalog (cogs) server. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class RetrofitCogs
