package com.squareup.billpay.detail

import com.squareup.billpay.detail.RealBillDetailWorkflow.GenericBillActionResponse
import com.squareup.receiving.SuccessOrFailure

// Wraps the given suspension in a suspending lambda that invokes it.
internal inline fun runningSuspension(
    noinline suspension: suspend () -> SuccessOrFailure<GenericBillActionResponse>
): suspend () -> SuccessOrFailure<GenericBillActionResponse> {
  // The suspension is not run here. It runs only when the returned lambda is invoked.
  return { suspension() }
}
