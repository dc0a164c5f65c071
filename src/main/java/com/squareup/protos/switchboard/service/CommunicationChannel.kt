/*
 * Declares a Wire enum with no constants. Its adapter passes each wire number to fromValue, which
 * cannot resolve any number.
 */
package com.squareup.protos.switchboard.service

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The squareup.switchboard.service.CommunicationChannel enum, with the fields and constants this program uses.
 */
enum class CommunicationChannel(
  override val `value`: Int,
) : WireEnum {
  /**
   * The list of constants is empty, so no number can map to a constant.
   */
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CommunicationChannel> = object : EnumAdapter<CommunicationChannel>(
      CommunicationChannel::class,
      Syntax.PROTO_2,
      null
    ) {
      override fun fromValue(`value`: Int): CommunicationChannel? = CommunicationChannel.fromValue(`value`)
    }

    /**
     * Every number reaches the else branch and returns null, so decoding through the adapter,
     * whose identity is null, never produces a value.
     */
    @JvmStatic
    fun fromValue(`value`: Int): CommunicationChannel? = when (`value`) {
      else -> null
    }
  }
}
