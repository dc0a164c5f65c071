/*
 * Maps the numbers 1 to 4 to four step kind constants, and ADAPTER carries a constant on the wire
 * as its value. fromValue is the only way back from a number: it returns null for anything outside
 * 1–4. That null makes ADAPTER's decode throw EnumConstantNotFoundException rather than return a
 * constant, so a caller must catch it to keep going.
 */
package com.squareup.protos.bbfrontend.common.flexible_transfer

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * A step kind the client can show.
 */
enum class TransferClientCapableStep(
  override val `value`: Int,
) : WireEnum {
  TRANSFER_OPTIONS(1),
  TRANSFER_AMOUNT(2),
  TRANSFER_CONFIRMATION(3),
  TRANSFER_RESULT(4),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TransferClientCapableStep> = object : EnumAdapter<TransferClientCapableStep>(
      TransferClientCapableStep::class,
      Syntax.PROTO_2,
      null
    ) {
      override fun fromValue(`value`: Int): TransferClientCapableStep? = TransferClientCapableStep.fromValue(`value`)
    }

    @JvmStatic
    fun fromValue(`value`: Int): TransferClientCapableStep? = when (`value`) {
      1 -> TRANSFER_OPTIONS
      2 -> TRANSFER_AMOUNT
      3 -> TRANSFER_CONFIRMATION
      4 -> TRANSFER_RESULT
      else -> null
    }
  }
}
