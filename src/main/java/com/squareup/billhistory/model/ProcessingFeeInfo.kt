package com.squareup.billhistory.model

import com.squareup.protos.client.bills.Tender
import com.squareup.protos.common.Money

/** The processing fee Square took on a tender, as the bill reports it. */
data class ProcessingFeeInfo(val feeMoney: Money) {
  companion object {
    /** The tender's processing fee, or null when the bill carries none for it. */
    fun forTender(tender: Tender): ProcessingFeeInfo? =
      tender.amounts?.processing_fee_money?.let { ProcessingFeeInfo(it) }
  }
}
