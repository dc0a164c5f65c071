package com.squareup.balance.flexible.transfer

import com.squareup.protos.bbfrontend.common.flexible_transfer.TransferClientCapableFlow

/**
 * A native flow the server asked the client to launch by its capable-flow kind.
 */
@Deprecated("")
data class ClientSupportedNativeFlow(val flow: TransferClientCapableFlow)

@Suppress("DEPRECATION")
fun TransferClientCapableFlow.toClientSupportedNativeFlow(): ClientSupportedNativeFlow =
  ClientSupportedNativeFlow(this)
