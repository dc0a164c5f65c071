package com.squareup.money

import javax.inject.Qualifier

/** Qualifies the Formatter<Money> that always shows the sign, e.g. +$1.00 and -$1.00. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class PositiveNegativeFormat
