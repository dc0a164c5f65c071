/*
 * A Wire enum with no constants: fromValue maps every integer to null. Decoding any number through
 * ADAPTER therefore raises the adapter's missing-constant error, and nothing can be encoded from
 * it.
 */
package com.squareup.protos.connect.v2

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The squareup.connect.v2.DeviceComponentDetails.Unit enum, named like the flattened
 * `DeviceComponentDetails$Measurement` that uses it; it has no constants this program uses.
 */
enum class `DeviceComponentDetails$Unit`(
  override val `value`: Int,
) : WireEnum {
  /**
   * This semicolon closes the empty constant list, which Kotlin needs before the companion object
   * can follow.
   */
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`DeviceComponentDetails$Unit`> = object : EnumAdapter<`DeviceComponentDetails$Unit`>(
      `DeviceComponentDetails$Unit`::class,
      Syntax.PROTO_2,
      null
    ) {
      // The adapter defers to the companion lookup, so decoding and direct callers share one
      // mapping.
      override fun fromValue(`value`: Int): `DeviceComponentDetails$Unit`? = `DeviceComponentDetails$Unit`.fromValue(`value`)
    }

    @JvmStatic
    fun fromValue(`value`: Int): `DeviceComponentDetails$Unit`? = when (`value`) {
      else -> null
    }
  }
}
