package com.squareup.money

import javax.inject.Qualifier

/** Qualifies the Formatter<Money> that shows an empty string for zero. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ForBlankOnZeroMoney
