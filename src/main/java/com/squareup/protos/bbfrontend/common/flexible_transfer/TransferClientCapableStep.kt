package com.squareup.protos.bbfrontend.common.flexible_transfer

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * A step kind the client can show; it has no constants this program uses.
 */
enum class TransferClientCapableStep(
  override val `value`: Int,
) : WireEnum {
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
      else -> null
    }
  }
}
