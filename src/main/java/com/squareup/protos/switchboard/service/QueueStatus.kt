/*
 * Declares a Wire enum with no constants. Its adapter converts numbers through fromValue, which
 * resolves none of them.
 */
package com.squareup.protos.switchboard.service

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The squareup.switchboard.service.QueueStatus enum, with the fields and constants this program uses.
 */
enum class QueueStatus(
  override val `value`: Int,
) : WireEnum {
  /**
   * With the constant list empty, no wire number can resolve to a value.
   */
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<QueueStatus> = object : EnumAdapter<QueueStatus>(
      QueueStatus::class,
      Syntax.PROTO_2,
      null
    ) {
      override fun fromValue(`value`: Int): QueueStatus? = QueueStatus.fromValue(`value`)
    }

    /**
     * The when has only an else branch, so every number returns null and the adapter's identity
     * stays null.
     */
    @JvmStatic
    fun fromValue(`value`: Int): QueueStatus? = when (`value`) {
      else -> null
    }
  }
}
