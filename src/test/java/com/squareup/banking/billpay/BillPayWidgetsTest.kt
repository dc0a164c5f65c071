/*
 * Renders bill-pay composables in an offscreen ImageComposeScene and sweeps press-and-release taps
 * down the horizontal centre to record which callbacks fire, in top-to-bottom order. The location
 * selector must report each row's unit token and report "next" only when it is enabled. The
 * payment options screen must report every option it lists, matched through toString.
 */
package com.squareup.banking.billpay

import androidx.compose.runtime.Composable
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.unit.Density
import com.squareup.banking.bank.account.LocationAccount
import com.squareup.banking.bank.account.LocationAccountType
import com.squareup.banking.billpay.locations.BillPayLocationSelectorScreen
import com.squareup.banking.billpay.locations.LocationModel
import com.squareup.banking.billpay.options.PaymentOption
import com.squareup.banking.billpay.options.display.PaymentOptionsDisplayScreen
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bill-pay widgets: the location picker and the payment options report what is tapped. */
@RunWith(RobolectricTestRunner::class)
class BillPayWidgetsTest {
  private val taps = mutableListOf<String>()

  /** Taps down the middle of the screen and returns what the taps reached, in order. */
  private fun tapDown(content: @Composable () -> Unit): List<String> {
    // 400 by 800 at density 1 makes dp equal pixels, so x = 200 is the horizontal centre of the
    // content.
    val scene = ImageComposeScene(400, 800, Density(1f)) { content() }
    scene.render()
    // Steps of 8 pixels give 100 tap points, so a tall row is usually hit several times; the
    // distinct call below collapses those repeats.
    for (y in 0 until 800 step 8) {
      scene.sendPointerEvent(PointerEventType.Press, Offset(200f, y.toFloat()))
      scene.sendPointerEvent(PointerEventType.Release, Offset(200f, y.toFloat()))
      // Renders after each tap so any recomposition the tap caused is applied before the next tap
      // lands.
      scene.render()
    }
    scene.close()
    // distinct keeps the first occurrence, so the result follows layout order; clearing lets one
    // test call tapDown twice without mixing results.
    return taps.distinct().also { taps.clear() }
  }

  /**
   * The token is used as both the unit token and the display name, so a recorded tap names the row
   * that was hit.
   */
  private fun location(token: String, selected: Boolean) =
    LocationModel(LocationAccount(token, LocationAccountType.SquareChecking, Money(100L, CurrencyCode.USD)), token, selected)

  /**
   * The second location is selected exactly when next is enabled, so the enabled case also has a
   * selection.
   */
  private fun selector(nextEnabled: Boolean) = BillPayLocationSelectorScreen(
    locations = persistentListOf(location("unit-1", false), location("unit-2", nextEnabled)),
    nextEnabled = nextEnabled,
    onLocationSelected = { taps += it.unitToken },
    onNextSelected = { taps += "next" },
    onBack = { taps += "back" },
  )

  @Test fun locationRowsReportTheirAccountAndNextWaitsForASelection() {
    // With next disabled, sweeping over the button records nothing, so only the two rows appear.
    assertEquals(listOf("unit-1", "unit-2"), tapDown { selector(nextEnabled = false).Content() })
    assertEquals(listOf("unit-1", "unit-2", "next"), tapDown { selector(nextEnabled = true).Content() })
  }

  @Test fun paymentOptionsReportTheTappedOption() {
    val options = listOf(PaymentOption.AddBillOption, PaymentOption.WriteCheckOption("unit-1"))
    val screen = PaymentOptionsDisplayScreen(options) { taps += it.toString() }
    assertEquals(options.map { it.toString() }, tapDown { screen.Content() })
  }
}
