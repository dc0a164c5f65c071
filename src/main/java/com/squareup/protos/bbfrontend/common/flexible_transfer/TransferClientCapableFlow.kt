/*
 * Maps the numbers 1 to 4 to four client flow constants for the Wire messages whose client_flow
 * field uses this type. ADAPTER writes a constant as its value and reads it back through
 * fromValue, which returns null for any other number. EnumAdapter then throws
 * EnumConstantNotFoundException, which FlexibleTransferResponse and TransferStep.Action catch to
 * keep the raw number as an unknown field.
 */
package com.squareup.protos.bbfrontend.common.flexible_transfer

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * A native flow the client can start.
 */
enum class TransferClientCapableFlow(
  override val `value`: Int,
) : WireEnum {
  LINK_BANK_ACCOUNT(1),
  LINK_DEBIT_CARD(2),
  CHECK_DEPOSIT(3),
  CASH_DEPOSIT(4),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TransferClientCapableFlow> = object : EnumAdapter<TransferClientCapableFlow>(
      TransferClientCapableFlow::class,
      Syntax.PROTO_2,
      null
    ) {
      override fun fromValue(`value`: Int): TransferClientCapableFlow? = TransferClientCapableFlow.fromValue(`value`)
    }

    @JvmStatic
    fun fromValue(`value`: Int): TransferClientCapableFlow? = when (`value`) {
      1 -> LINK_BANK_ACCOUNT
      2 -> LINK_DEBIT_CARD
      3 -> CHECK_DEPOSIT
      4 -> CASH_DEPOSIT
      else -> null
    }
  }
}
