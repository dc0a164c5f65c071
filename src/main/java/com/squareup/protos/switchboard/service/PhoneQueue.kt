/*
 * Maps wire numbers to the single constant UNKNOWN, which has the number 0, and gives a Wire
 * adapter that converts through fromValue.
 */
package com.squareup.protos.switchboard.service

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The squareup.switchboard.service.PhoneQueue enum, with the fields and constants this program uses.
 */
enum class PhoneQueue(
  override val `value`: Int,
) : WireEnum {
  UNKNOWN(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PhoneQueue> = object : EnumAdapter<PhoneQueue>(
      PhoneQueue::class,
      Syntax.PROTO_2,
      UNKNOWN
    ) {
      override fun fromValue(`value`: Int): PhoneQueue? = PhoneQueue.fromValue(`value`)
    }

    @JvmStatic
    fun fromValue(`value`: Int): PhoneQueue? = when (`value`) {
      // Only 0 maps to a constant. Any other number, for example 2, goes to else and gives null.
      0 -> UNKNOWN
      else -> null
    }
  }
}
