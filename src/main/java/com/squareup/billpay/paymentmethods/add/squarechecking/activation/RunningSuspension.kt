/*
 * Runs the given suspending request and returns its SuccessOrFailure result unchanged; it can only
 * be called from coroutines.
 */
package com.squareup.billpay.paymentmethods.add.squarechecking.activation

import com.squareup.protos.billpay.GetSquareCheckingInfoResponse
import com.squareup.receiving.SuccessOrFailure

internal suspend fun runningSuspension(suspension: suspend () -> SuccessOrFailure<GetSquareCheckingInfoResponse>) = suspension()
