package com.squareup.quantity

import com.squareup.protos.connect.v2.common.MeasurementUnit
import com.squareup.util.Res

/** How a measurement unit prints next to a quantity: its abbreviation, e.g. "kg" or "fl oz". */
data class UnitDisplayData(
  val unitAbbreviation: String,
) {
  companion object {
    /**
     * The abbreviation of [unit]: a custom unit's own, or the standard one of a weight, length or
     * volume unit; empty when there is no unit or none is known.
     */
    @JvmStatic fun fromQuantityUnit(res: Res, unit: MeasurementUnit?): UnitDisplayData {
      val abbreviation = unit?.custom_unit?.abbreviation
        ?: unit?.weight_unit?.let { WEIGHTS[it.name] }
        ?: unit?.length_unit?.let { LENGTHS[it.name] }
        ?: unit?.volume_unit?.let { VOLUMES[it.name] }
      return UnitDisplayData(abbreviation.orEmpty())
    }

    private val WEIGHTS = mapOf(
      "IMPERIAL_WEIGHT_OUNCE" to "oz", "IMPERIAL_POUND" to "lb", "IMPERIAL_STONE" to "st",
      "METRIC_MILLIGRAM" to "mg", "METRIC_GRAM" to "g", "METRIC_KILOGRAM" to "kg",
    )
    private val LENGTHS = mapOf(
      "IMPERIAL_INCH" to "in", "IMPERIAL_FOOT" to "ft", "IMPERIAL_YARD" to "yd", "IMPERIAL_MILE" to "mi",
      "METRIC_MILLIMETER" to "mm", "METRIC_CENTIMETER" to "cm", "METRIC_METER" to "m", "METRIC_KILOMETER" to "km",
    )
    private val VOLUMES = mapOf(
      "GENERIC_FLUID_OUNCE" to "fl oz", "GENERIC_SHOT" to "shot", "GENERIC_CUP" to "cup", "GENERIC_PINT" to "pt",
      "GENERIC_QUART" to "qt", "GENERIC_GALLON" to "gal", "IMPERIAL_CUBIC_INCH" to "cu in",
      "IMPERIAL_CUBIC_FOOT" to "cu ft", "IMPERIAL_CUBIC_YARD" to "cu yd", "METRIC_MILLILITER" to "ml",
      "METRIC_LITER" to "l",
    )
  }
}
