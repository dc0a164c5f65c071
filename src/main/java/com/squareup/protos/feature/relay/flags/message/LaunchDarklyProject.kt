/*
 * Declares a Wire enum that currently has no constants, so fromValue maps every number to null.
 */
package com.squareup.protos.feature.relay.flags.message

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The squareup.feature.relay.flags.message.LaunchDarklyProject enum, with the fields and constants this program uses.
 */
enum class LaunchDarklyProject(
  override val `value`: Int,
) : WireEnum {
  /**
   * The lone semicolon closes an empty constant list, so the enum has no instances.
   */
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LaunchDarklyProject> = object : EnumAdapter<LaunchDarklyProject>(
      LaunchDarklyProject::class,
      Syntax.PROTO_2,
      null
    ) {
      // Forwards to the companion lookup; a null result tells EnumAdapter that the number has no
      // constant.
      override fun fromValue(`value`: Int): LaunchDarklyProject? = LaunchDarklyProject.fromValue(`value`)
    }

    @JvmStatic
    fun fromValue(`value`: Int): LaunchDarklyProject? = when (`value`) {
      else -> null
    }
  }
}
