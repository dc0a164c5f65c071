package com.squareup.billpay.internal.shared

import com.squareup.common.strings.R
import com.squareup.protos.billpay.BillPayError
import com.squareup.receiving.FailureMessage
import com.squareup.receiving.FailureMessageFactory
import com.squareup.receiving.SuccessOrFailure

/** The message of a failed bill pay request: the first of its [errors] worded by the server. */
fun <T> FailureMessageFactory.getBillPayFailure(
  failure: SuccessOrFailure.ShowFailure<T>,
  errors: (T) -> List<BillPayError>,
): FailureMessage = get(failure, R.string.error_default) {
  FailureMessage.Parts(null, errors(it).firstOrNull()?.localized_detail)
}
