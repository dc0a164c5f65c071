package com.squareup.user

import javax.inject.Qualifier

/** Qualifies the String token of the logged-in merchant. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class MerchantToken
