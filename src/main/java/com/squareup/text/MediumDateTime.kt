package com.squareup.text

import javax.inject.Qualifier

/** Qualifies the DateFormat of medium date and time. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class MediumDateTime
