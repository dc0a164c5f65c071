package com.squareup.checkout

import com.squareup.CountryCode
import com.squareup.print.sections.R
import com.squareup.protos.common.Money
import com.squareup.util.Percentage
import com.squareup.util.Res

/** A service charge of an order: a rate of the subtotal or a flat amount. */
class Surcharge(
  val id: String,
  val name: String?,
  val percentage: Percentage?,
  val amount: Money?,
  val isDisabled: Boolean,
) {
  /**
   * The name as printed: a blank name falls back to the default service-charge name, and a
   * percentage charge on a receipt shows its rate, e.g. "Service charge (10%)".
   */
  fun formattedName(res: Res, isReceipt: Boolean, countryCode: CountryCode): String {
    val label = if (name.isNullOrBlank()) res.getString(defaultNameId(countryCode)) else name
    return if (isReceipt && percentage != null) "$label ($percentage)" else label
  }

  /** A service charge that is added on its own, e.g. for large parties. */
  class AutoGratuity(val percentage: Percentage) {
    /** The line telling the buyer the charge was added, worded for one or several charges. */
    fun disclosureText(res: Res, totalServiceCharges: Int, countryCode: CountryCode): String =
      res.phrase(
        if (totalServiceCharges > 1) R.string.auto_gratuity_disclosure_multiple
        else R.string.auto_gratuity_disclosure
      )
        .put("name", res.getString(defaultNameId(countryCode)))
        .put("percentage", percentage.toString())
        .format()
        .toString()
  }

  private companion object {
    /** The US says gratuity; elsewhere it is a service charge. */
    fun defaultNameId(countryCode: CountryCode): Int =
      if (countryCode == CountryCode.US) R.string.auto_gratuity_name else R.string.service_charge_name
  }
}
