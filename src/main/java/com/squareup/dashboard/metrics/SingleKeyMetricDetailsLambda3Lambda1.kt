/*
 * Callback object whose invoke does nothing, handed to lambda-3's screen content.
 */
package com.squareup.dashboard.metrics

internal object SingleKeyMetricDetailsLambda3Lambda1 : () -> Unit {
    override fun invoke(): Unit {

    }
}
