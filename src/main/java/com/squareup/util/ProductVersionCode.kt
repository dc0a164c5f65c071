package com.squareup.util

import javax.inject.Qualifier

/** The version code of the app binary. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ProductVersionCode
