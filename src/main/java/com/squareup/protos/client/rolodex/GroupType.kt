/*
 * Declares a Wire enum with no constants; fromValue, and ADAPTER through it, returns null for
 * every wire number.
 */
package com.squareup.protos.client.rolodex

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The squareup.client.rolodex.GroupType enum, with the fields and constants this program uses.
 */
enum class GroupType(
  override val `value`: Int,
) : WireEnum {
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GroupType> = object : EnumAdapter<GroupType>(
      GroupType::class,
      Syntax.PROTO_2,
      null
    ) {
      override fun fromValue(`value`: Int): GroupType? = GroupType.fromValue(`value`)
    }

    @JvmStatic
    fun fromValue(`value`: Int): GroupType? = when (`value`) {
      else -> null
    }
  }
}
