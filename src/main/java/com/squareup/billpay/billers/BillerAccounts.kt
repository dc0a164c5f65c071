package com.squareup.billpay.billers

import com.squareup.protos.billpay.payableentities.models.BillerAccount
import com.squareup.ui.market.text.TextValue
import com.squareup.util.Strings

/** The account number shown by its last digits only ("•••• 1234"), or null when the biller sent none. */
fun BillerAccount.getMaskedAccountNumberOrNull(): TextValue? =
  Strings.nullIfBlank(account_number_suffix)?.let { TextValue("\u2022\u2022\u2022\u2022 $it") }
