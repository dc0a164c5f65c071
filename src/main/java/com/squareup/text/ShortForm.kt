package com.squareup.text

import javax.inject.Qualifier

/** Qualifies the DateFormat of short form, e.g. 1/5/24. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ShortForm
