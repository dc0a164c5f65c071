package com.squareup.thread

import javax.inject.Qualifier

/** Qualifies the thread pool for blocking I/O: its Scheduler or CoroutineContext. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class IO
