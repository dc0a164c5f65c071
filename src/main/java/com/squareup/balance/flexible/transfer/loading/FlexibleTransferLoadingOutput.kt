/*
 * Results the loading step hands upward: either the fetched transfer response, or a failure signal
 * that carries no details.
 */
package com.squareup.balance.flexible.transfer.loading

import com.squareup.protos.bbfrontend.common.flexible_transfer.FlexibleTransferResponse

sealed interface FlexibleTransferLoadingOutput {
  data class FetchedData(val data: FlexibleTransferResponse) : FlexibleTransferLoadingOutput
  data object FailedToLoad : FlexibleTransferLoadingOutput
}
