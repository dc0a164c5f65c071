package com.squareup

import javax.inject.Qualifier

/** The application id of the Reader SDK app this build runs in; null outside the Reader SDK. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ReaderSdkApplicationId
