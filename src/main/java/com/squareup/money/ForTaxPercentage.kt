package com.squareup.money

import javax.inject.Qualifier

/** Qualifies the Formatter<Percentage> for tax rates. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ForTaxPercentage
