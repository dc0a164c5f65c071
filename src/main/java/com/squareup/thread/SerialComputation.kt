package com.squareup.thread

import javax.inject.Qualifier

/** Qualifies a single background thread: work given to it runs one item at a time, in order. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class SerialComputation
