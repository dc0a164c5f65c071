/*
 * Declares a Wire enum with no constants, so fromValue maps every wire number to null, and
 * ADAPTER, which delegates to it, finds no constant for any value it reads.
 */
package com.squareup.protos.client.rolodex

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The squareup.client.rolodex.AudienceType enum, with the fields and constants this program uses.
 */
enum class AudienceType(
  override val `value`: Int,
) : WireEnum {
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AudienceType> = object : EnumAdapter<AudienceType>(
      AudienceType::class,
      Syntax.PROTO_2,
      null
    ) {
      override fun fromValue(`value`: Int): AudienceType? = AudienceType.fromValue(`value`)
    }

    @JvmStatic
    fun fromValue(`value`: Int): AudienceType? = when (`value`) {
      else -> null
    }
  }
}
