package com.squareup.checkdeposit.submit

import com.squareup.protos.common.Money
import com.squareup.textdata.TextData
import okio.ByteString

/** Submitting a scanned check: what is sent, and how it ends. */
interface SubmitCheckDepositWorkflow {
  /** A deposit of [amount] into [unitToken], sent once under [idempotenceKey]. */
  data class CheckDepositUploadData(
    val idempotenceKey: String,
    val unitToken: String?,
    val frontOfCheckImage: ByteString,
    val backOfCheckImage: ByteString,
    val amount: Money,
  )

  sealed interface Output {
    data class Success(val amount: Money) : Output

    data class Failure(
      val errorCodeHeader: TextData<String>,
      val errorCodeMessage: TextData<String>,
    ) : Output
  }
}
