/*
 * Exercises ReceiptFormatter built with a US locale override, a phone helper that returns its
 * input, percentages printed through toString, and every feature reported off; the formatters
 * differ only in country. The checks cover service charge lines, the business number, the card
 * application id and the inclusive tax title.
 */
package com.squareup.print

import com.squareup.CountryCode
import com.squareup.checkout.Surcharge
import com.squareup.item.splits.display.SplitItemFormatter
import com.squareup.locale.LocaleOverrideFactory
import com.squareup.payment.Order
import com.squareup.payment.OrderAdjustment
import com.squareup.print.payload.LabelAmountPair
import com.squareup.protos.common.CurrencyCode.USD
import com.squareup.protos.common.Money
import com.squareup.settings.server.Features
import com.squareup.settings.server.MerchantLocationSettings
import com.squareup.text.Formatter
import com.squareup.text.PhoneNumberHelper
import com.squareup.util.Percentage
import com.squareup.util.TaxBreakdown
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ReceiptFormatterTest {
  private fun formatter(countryCode: CountryCode): ReceiptFormatter {
    // Percentage's own toString fills both percent formatter slots, so expected texts such as
    // "10%" come straight from it.
    val percent = Formatter<Percentage> { it.toString() }
    return ReceiptFormatter(
      LocaleOverrideFactory(RuntimeEnvironment.getApplication(), Locale.US),
      object : PhoneNumberHelper {
        override fun format(phoneNumber: String?) = phoneNumber
      },
      percent,
      percent,
      object : Features {
        override fun latest(feature: Features.Feature) = MutableStateFlow(false)
      },
      countryCode,
      SplitItemFormatter()
    )
  }

  @Test fun serviceChargesSkipDisabledAndTakeTheirRateOfTheSubtotal() {
    // 1000 basis points is 10%, and 10% of a 4,005-cent subtotal is 400.5 cents, printed as $4.01,
    // so the half cent rounds up.
    val rate = Surcharge("s1", "Large party", Percentage.fromBasisPoints(1000), null, false)
    // With no name and a flat amount, the label falls back to Gratuity and the amount prints as
    // $2.50.
    val flat = Surcharge("s2", null, null, Money(250L, USD), false)
    // The trailing true marks this charge as disabled, so it produces no line.
    val off = Surcharge("s3", "Off", null, Money(100L, USD), true)
    val order = Order(Money(4_005L, USD), listOf(rate, flat, off))

    val lines = formatter(CountryCode.US).formatServiceCharges(listOf(rate, flat, off), order)

    assertEquals(
      listOf(LabelAmountPair("Large party (10%)", "$4.01"), LabelAmountPair("Gratuity", "$2.50")),
      lines
    )
  }

  @Test fun businessNumberPrintsOnlyInAustraliaAndNewZealand() {
    val settings = MerchantLocationSettings(
      "Cafe",
      MerchantLocationSettings.Address("1 Main St", null, "Sydney", "NSW", "2000"),
      MerchantLocationSettings.ChargeSplash(null, "51824753556")
    )
    // Only the AU formatter prints the number, grouped as 2-3-3-3 digits after "ABN"; the US
    // formatter returns an empty string.
    assertEquals("ABN 51 824 753 556", formatter(CountryCode.AU).businessAbn(settings))
    assertEquals("", formatter(CountryCode.US).businessAbn(settings))
  }

  @Test fun applicationIdPrintsInPairsWithNoTrailingSpace() {
    // The id is split into two-character pairs joined by non-breaking spaces, with none after the
    // last pair.
    assertEquals(
      "Receipt AID: 11\u00A022\u00A033",
      formatter(CountryCode.US).applicationIdOrNull("112233")
    )
    // A blank id yields null instead of a label.
    assertEquals(null, formatter(CountryCode.US).applicationIdOrNull(" "))
  }

  @Test fun taxesIncludedInItemsShowTheInclusiveTaxRate() {
    // A local helper that builds an adjustment named Tax with a percentage rate and no other
    // values.
    fun tax(basisPoints: Int) = OrderAdjustment("Tax", Percentage.fromBasisPoints(basisPoints), null, null)
    // The tax in the second list prints as "10% (included)" with the given $1.00, while the
    // 500-point tax in the first list does not appear.
    assertEquals(
      "Receipt taxes included items: 10% (included) $1.00",
      formatter(CountryCode.US).inclusiveTaxTitleAndAmount(
        TaxBreakdown.TaxBreakdownType.SIMPLE, listOf(tax(500)), listOf(tax(1000)), Money(100L, USD)
      )
    )
  }
}
