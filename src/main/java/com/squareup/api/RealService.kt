package com.squareup.api

import javax.inject.Qualifier

/** Qualifies the real, network-backed implementation of a service. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class RealService
