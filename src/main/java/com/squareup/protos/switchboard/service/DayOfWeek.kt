/*
 * Declares a Wire enum with no constants. The adapter calls fromValue, and fromValue returns null
 * for every number.
 */
package com.squareup.protos.switchboard.service

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The squareup.switchboard.service.DayOfWeek enum, with the fields and constants this program uses.
 */
enum class DayOfWeek(
  override val `value`: Int,
) : WireEnum {
  /**
   * No constants are declared, so there is nothing for a wire number to map to.
   */
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DayOfWeek> = object : EnumAdapter<DayOfWeek>(
      DayOfWeek::class,
      Syntax.PROTO_2,
      null
    ) {
      override fun fromValue(`value`: Int): DayOfWeek? = DayOfWeek.fromValue(`value`)
    }

    /**
     * Every input reaches the else branch, so fromValue returns null for 0 and for any other
     * number.
     */
    @JvmStatic
    fun fromValue(`value`: Int): DayOfWeek? = when (`value`) {
      else -> null
    }
  }
}
