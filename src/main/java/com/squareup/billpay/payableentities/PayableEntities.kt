package com.squareup.billpay.payableentities

import com.squareup.protos.billpay.payableentities.models.PayableEntity
import com.squareup.protos.billpay.shared.ExpenseCategory
import com.squareup.protos.billpay.vendors.models.Vendor
import com.squareup.ui.market.text.TextValue

/** The vendor this entity is, or null when it is a biller. */
fun PayableEntity.asVendorOrNull(): Vendor? = vendor

/** The category as the merchant reads it: its name in words, OTHER as "Other". */
val ExpenseCategory.label: TextValue
  get() = TextValue(name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercaseChar() })
