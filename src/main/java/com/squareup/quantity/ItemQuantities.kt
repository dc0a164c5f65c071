package com.squareup.quantity

import android.content.res.Resources
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.connect.v2.common.MeasurementUnit
import com.squareup.util.Res
import java.math.BigDecimal

/** How an itemization's quantity and unit read next to its name. */
object ItemQuantities {
  /**
   * True when the name alone says it all: a single item counted in whole units. A missing or
   * unreadable quantity counts as one.
   */
  @JvmStatic fun displayNameOnly(itemization: Itemization): Boolean {
    val quantity = itemization.quantity?.toBigDecimalOrNull() ?: BigDecimal.ONE
    return measurementUnit(itemization) == null && quantity.compareTo(BigDecimal.ONE) == 0
  }

  /** The unit the itemization is measured in, or null for items counted in whole units. */
  @JvmStatic fun measurementUnit(itemization: Itemization): MeasurementUnit? =
    itemization.measurement_unit?.measurement_unit
}

/** The unit's abbreviation as shown after a quantity, e.g. "kg"; empty when none is known. */
fun MeasurementUnit.localizedAbbreviation(res: Resources): String =
  UnitDisplayData.fromQuantityUnit(
    object : Res {
      override fun getResources(): Resources = res
    },
    this,
  ).unitAbbreviation
