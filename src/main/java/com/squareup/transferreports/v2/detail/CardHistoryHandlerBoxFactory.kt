/*
 * Creates a new, empty HandlerBox1 for CardHistoryCategory events each time it is invoked,
 * mirroring the ByteString factory.
 */
package com.squareup.transferreports.v2.detail

import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State.CardHistoryCategory
import com.squareup.workflow1.HandlerBox1

internal object CardHistoryHandlerBoxFactory : () -> HandlerBox1<CardHistoryCategory> {
  override fun invoke() = HandlerBox1<CardHistoryCategory>()
}
