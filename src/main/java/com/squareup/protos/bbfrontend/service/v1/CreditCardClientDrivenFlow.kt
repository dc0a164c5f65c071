/*
 * Declares an enum type with no constants, together with its Wire adapter. fromValue maps every
 * number to null and the adapter delegates to it, so no wire value resolves to a constant.
 */
package com.squareup.protos.bbfrontend.service.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.CreditCardClientDrivenFlow enum, with the fields and constants this program uses.
 */
enum class CreditCardClientDrivenFlow(
  override val `value`: Int,
) : WireEnum {
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreditCardClientDrivenFlow> = object : EnumAdapter<CreditCardClientDrivenFlow>(
      CreditCardClientDrivenFlow::class,
      Syntax.PROTO_2,
      null
    ) {
      override fun fromValue(`value`: Int): CreditCardClientDrivenFlow? = CreditCardClientDrivenFlow.fromValue(`value`)
    }

    /**
     * The when has only an else branch, so any input, including 0, gives null.
     */
    @JvmStatic
    fun fromValue(`value`: Int): CreditCardClientDrivenFlow? = when (`value`) {
      else -> null
    }
  }
}
