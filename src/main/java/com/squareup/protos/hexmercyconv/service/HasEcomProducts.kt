/*
 * Declares a Wire enum with no constants, so its adapter and fromValue cannot resolve any wire
 * number.
 */
package com.squareup.protos.hexmercyconv.service

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The squareup.hexmercyconv.service.HasEcomProducts enum, with the fields and constants this program uses.
 */
enum class HasEcomProducts(
  override val `value`: Int,
) : WireEnum {
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<HasEcomProducts> = object : EnumAdapter<HasEcomProducts>(
      HasEcomProducts::class,
      Syntax.PROTO_2,
      null
    ) {
      override fun fromValue(`value`: Int): HasEcomProducts? = HasEcomProducts.fromValue(`value`)
    }

    /**
     * Returns null for every input, including 0, since no constant exists to match it.
     */
    @JvmStatic
    fun fromValue(`value`: Int): HasEcomProducts? = when (`value`) {
      else -> null
    }
  }
}
