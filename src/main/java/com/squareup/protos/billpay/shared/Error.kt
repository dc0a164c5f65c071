package com.squareup.protos.billpay.shared

import com.squareup.protos.billpay.BillPayError

/** The squareup.billpay.shared.Error message: the error a bill pay answer carries, [BillPayError]. */
typealias Error = BillPayError
