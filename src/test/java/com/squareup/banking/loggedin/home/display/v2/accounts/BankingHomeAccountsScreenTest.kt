/*
 * Renders the accounts screen off-screen with four $25.00 locations and one savings folder, then
 * sweeps taps down its middle and compares the callbacks they fired, in order, with the expected
 * top-to-bottom layout. The screen's location, savings and toggle callbacks all write into taps,
 * which tapDown reads and then clears, so each scan reports only its own hits.
 */
package com.squareup.banking.loggedin.home.display.v2.accounts

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.unit.Density
import com.squareup.CountryCode
import com.squareup.balance.savings.data.SavingsAccountType
import com.squareup.banking.bank.account.LocationAccount
import com.squareup.banking.bank.account.LocationAccountType
import com.squareup.banking.loggedin.home.display.models.LocationModel
import com.squareup.banking.loggedin.home.display.models.SavingsModel
import com.squareup.banking.loggedin.home.display.models.SavingsSectionModel
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.model.resources.FixedText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The accounts tab: balance, locations (three rows until expanded), savings and the footer. */
@RunWith(RobolectricTestRunner::class)
class BankingHomeAccountsScreenTest {
  /**
   * Unit tokens, savings ids and toggle markers in the order the callbacks received them; the
   * callbacks built as empty lambdas add nothing here.
   */
  private val taps = mutableListOf<String>()

  /**
   * Each location holds 2,500 cents, so four of them make the $100.00 total; only expandLocations
   * differs between the two tests.
   */
  private fun screen(expandLocations: Boolean) = BankingHomeAccountsScreen(
    bannerScreen = null,
    balanceModel = BalanceModel(FixedText("$110.00"), FixedText("Available balance")),
    moneyMovementModel = null,
    locationsSectionModel = LocationsSectionModel(
      totalLocationsAmount = FixedText("$100.00"),
      locations = (1..4).map { n ->
        LocationModel(
          LocationAccount("unit-$n", LocationAccountType.SquareChecking, Money(2_500L, CurrencyCode.USD)),
          FixedText("Location $n"), FixedText("Checking"), FixedText("$25.00"),
        )
      },
      expandSection = expandLocations,
    ),
    savingsSectionModel = SavingsSectionModel(
      sectionTitle = FixedText("Savings"),
      totalBalance = FixedText("$10.00"),
      savingsModels = listOf(
        SavingsModel("folder-1", SavingsAccountType.RainyDay, FixedText("Rainy day"), FixedText("$10.00")),
      ),
    ),
    browserToastModel = null,
    merchantCountryCode = CountryCode.US,
    onSelectLocation = { taps += it.unitToken },
    onSelectSavings = { taps += it },
    onSelectMoneyMovement = {},
    onToggleExpandLocations = { taps += "toggle-locations" },
    onToggleExpandSavings = { taps += "toggle-savings" },
    onCALearnMoreClicked = {},
  )

  /** Taps down the middle of the screen and returns what the taps reached, in order. */
  private fun tapDown(screen: BankingHomeAccountsScreen): List<String> {
    // Density 1 makes one dp one pixel, so the 400 by 1600 scene and the tap coordinates share
    // units.
    val scene = ImageComposeScene(400, 1600, Density(1f)) {
      MarketThemes(MarketTraits(), standardMarketTheme) { screen.Content() }
    }
    // Lays the content out once before any pointer event, so the first taps land on placed nodes.
    scene.render()
    // Taps every 8 pixels from 0 to 1592 at x 200; a row tall enough to be hit at several points
    // lands in taps several times.
    for (y in 0 until 1600 step 8) {
      // A press and then a release at the same point make a click; the render after them lets any
      // recomposition settle before the next tap.
      scene.sendPointerEvent(PointerEventType.Press, Offset(200f, y.toFloat()))
      scene.sendPointerEvent(PointerEventType.Release, Offset(200f, y.toFloat()))
      scene.render()
    }
    scene.close()
    // distinct keeps each entry's first occurrence, so the list stays in top-to-bottom order, e.g.
    // [unit-1, unit-1, unit-2] becomes [unit-1, unit-2].
    return taps.distinct().also { taps.clear() }
  }

  /**
   * Collapsed, unit-4 is never reached and the toggle lies between the third row and the savings
   * folder.
   */
  @Test fun collapsedLocationsShowThreeRowsAndAToggleAboveSavings() {
    assertEquals(listOf("unit-1", "unit-2", "unit-3", "toggle-locations", "folder-1"), tapDown(screen(false)))
  }

  /**
   * Expanded, the fourth row appears and the toggle follows it.
   */
  @Test fun expandedLocationsShowEveryRow() {
    assertEquals(
      listOf("unit-1", "unit-2", "unit-3", "unit-4", "toggle-locations", "folder-1"),
      tapDown(screen(true)),
    )
  }
}
