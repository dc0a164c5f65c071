package com.squareup.analytics

/** Error event names; [value] is the text logged. */
enum class RegisterErrorName(val value: String) {
  DEPOSITS_REPORT_DETAIL_LOAD_BILL_ENTRIES_FAILED("Deposits Report Detail Load Bill Entries Failed"),
  DEPOSITS_REPORT_DETAIL_LOAD_DEPOSIT_DETAILS_FAILED("Deposits Report Detail Load Deposit Details Failed"),
}
