package com.squareup.gson

import javax.inject.Qualifier

/** A plain Gson with no custom type adapters. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SimpleGson
