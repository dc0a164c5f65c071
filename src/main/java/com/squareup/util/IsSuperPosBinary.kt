package com.squareup.util

import javax.inject.Qualifier

/** Qualifies the Boolean that is true when this binary is the Super POS app. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class IsSuperPosBinary
