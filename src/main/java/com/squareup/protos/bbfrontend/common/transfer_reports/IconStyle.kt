/*
 * Maps the four icon style constants to and from their wire integers 0 to 3, with
 * ICON_STYLE_DO_NOT_USE named as the adapter's zero-value constant.
 */
package com.squareup.protos.bbfrontend.common.transfer_reports

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The squareup.bbfrontend.common.transfer_reports.IconStyle enum, with the fields and constants this program uses.
 */
enum class IconStyle(
  override val `value`: Int,
) : WireEnum {
  ICON_STYLE_DO_NOT_USE(0),
  ICON_STYLE_DARK(1),
  ICON_STYLE_GRAY(2),
  ICON_STYLE_LIGHT(3);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<IconStyle> = object : EnumAdapter<IconStyle>(
      IconStyle::class,
      Syntax.PROTO_2,
      ICON_STYLE_DO_NOT_USE
    ) {
      override fun fromValue(`value`: Int): IconStyle? = IconStyle.fromValue(`value`)
    }

    /**
     * Returns null for any integer outside 0 to 3, such as 7; during decode the enum adapter turns
     * that null into an EnumConstantNotFoundException for the caller to handle.
     */
    @JvmStatic
    fun fromValue(`value`: Int): IconStyle? = when (`value`) {
      0 -> ICON_STYLE_DO_NOT_USE
      1 -> ICON_STYLE_DARK
      2 -> ICON_STYLE_GRAY
      3 -> ICON_STYLE_LIGHT
      else -> null
    }
  }
}
