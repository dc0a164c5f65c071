/*
 * Defines a Wire enum with no constants, so no integer maps to a value and the adapter has nothing
 * it can decode to.
 */
package com.squareup.protos.feature.relay.flags.message

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The squareup.feature.relay.flags.message.Status enum, with the fields and constants this program uses.
 */
enum class Status(
  override val `value`: Int,
) : WireEnum {
  /**
   * The empty constant list still needs this semicolon, because the companion object follows it.
   */
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Status> = object : EnumAdapter<Status>(
      Status::class,
      Syntax.PROTO_2,
      null
    ) {
      override fun fromValue(`value`: Int): Status? = Status.fromValue(`value`)
    }

    @JvmStatic
    fun fromValue(`value`: Int): Status? = when (`value`) {
      else -> null
    }
  }
}
