/*
 * Maps integers from the wire to enum constants through WireEnum and the companion's EnumAdapter.
 * No constants are declared before the lone semicolon, so the companion's fromValue returns null
 * for every input.
 */
package com.squareup.protos.client.nfc_card_emulation

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The squareup.client.nfc_card_emulation.WifiSecurityType enum, with the fields and constants this program uses.
 */
enum class WifiSecurityType(
  override val `value`: Int,
) : WireEnum {
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<WifiSecurityType> = object : EnumAdapter<WifiSecurityType>(
      WifiSecurityType::class,
      Syntax.PROTO_2,
      null
    ) {
      override fun fromValue(`value`: Int): WifiSecurityType? = WifiSecurityType.fromValue(`value`)
    }

    @JvmStatic
    fun fromValue(`value`: Int): WifiSecurityType? = when (`value`) {
      else -> null
    }
  }
}
