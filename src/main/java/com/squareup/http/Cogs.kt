package com.squareup.http

import javax.inject.Qualifier

/** Qualifies the authenticated OkHttpClient (or Retrofit) of the catalog (cogs) server. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class Cogs
