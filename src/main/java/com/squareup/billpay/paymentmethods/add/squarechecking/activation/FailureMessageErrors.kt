/*
 * Returns the errors list of a GetSquareCheckingInfoResponse; FailureStateUpdate passes it to
 * getBillPayFailure as the error reader.
 */
package com.squareup.billpay.paymentmethods.add.squarechecking.activation

import com.squareup.protos.billpay.GetSquareCheckingInfoResponse

internal object FailureMessageErrors :
  (GetSquareCheckingInfoResponse) -> List<com.squareup.protos.billpay.shared.Error> {
  override fun invoke(r: GetSquareCheckingInfoResponse) = r.errors
}
