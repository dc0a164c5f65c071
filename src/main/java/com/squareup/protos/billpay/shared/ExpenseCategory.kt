package com.squareup.protos.billpay.shared

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The squareup.billpay.shared.ExpenseCategory enum: the bookkeeping category of a vendor's or
 * biller's bills, with the constants this program uses.
 */
enum class ExpenseCategory(
  override val `value`: Int,
) : WireEnum {
  OTHER(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ExpenseCategory> = object : EnumAdapter<ExpenseCategory>(
      ExpenseCategory::class,
      Syntax.PROTO_2,
      null
    ) {
      override fun fromValue(`value`: Int): ExpenseCategory? = ExpenseCategory.fromValue(`value`)
    }

    @JvmStatic
    fun fromValue(`value`: Int): ExpenseCategory? = entries.firstOrNull { it.value == `value` }
  }
}
