/*
 * Runtime-retained Dagger qualifier that separates one binding of a type from other bindings of
 * that type.
 */
package com.squareup.scan.to.pay

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

@Qualifier
@Retention(RUNTIME)
annotation class OrderIdClosedViaScanSet
