package com.squareup.thread

import javax.inject.Qualifier

/** Qualifies the single thread that reads and writes files. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FileThread
