package com.squareup.thread

import javax.inject.Qualifier

/** A background context that runs one task at a time. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SerialComputation
