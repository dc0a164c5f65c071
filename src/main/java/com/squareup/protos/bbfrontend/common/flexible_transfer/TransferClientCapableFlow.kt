package com.squareup.protos.bbfrontend.common.flexible_transfer

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * A native flow the client can start; it has no constants this program uses.
 */
enum class TransferClientCapableFlow(
  override val `value`: Int,
) : WireEnum {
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
      else -> null
    }
  }
}
