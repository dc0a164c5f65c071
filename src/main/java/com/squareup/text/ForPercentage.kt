package com.squareup.text

import javax.inject.Qualifier

/** Qualifies the Formatter<Percentage> that shows a percentage, e.g. 12.5%. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ForPercentage
