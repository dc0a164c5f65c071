/*
 * Renders a filter group offscreen with Compose's ImageComposeScene and drives it with pointer
 * events. The group has a search field and one single-select filter button, with Paid picked out
 * of Paid and Unpaid. A layout callback keeps the button's bounds current: a tap near its top
 * opens the options, which makes the button taller, and a tap near the new bottom picks Unpaid.
 * The open state is also written to a PNG under target.
 */
package com.squareup.ui.market

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import com.squareup.ui.market.components.FilterGroup
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.components.filterButtonStyle
import com.squareup.ui.market.components.searchFieldStyle
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.market.theme.marketStylesheet
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentSetOf
import org.jetbrains.skia.EncodedImageFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FilterGroupTest {
  @Test
  fun filterButtonOpensItsOptionsAndReportsThePickedOne() {
    // Set by the button's selection callback; it stays null until an option is picked.
    var picked: Set<String>? = null
    // Rewritten on every layout pass through onGloballyPositioned.
    var bounds: Rect? = null
    // At a density of 1, dp and pixels are equal, so bounds can be used directly as tap
    // coordinates.
    val scene = ImageComposeScene(400, 300, Density(1f)) {
      MarketThemes(MarketTraits(), standardMarketTheme) {
        val stylesheet = MarketContext.marketStylesheet()
        FilterGroup(
          searchFieldData = FilterGroup.SearchFieldData(
            TextFieldValue(""),
            {},
            placeholder = "Search invoices",
            style = stylesheet.searchFieldStyle(),
          ),
          filterButtonData = persistentListOf(
            FilterGroup.FilterButtonData.SelectableRows(
              modifier = Modifier.onGloballyPositioned { bounds = it.boundsInRoot() },
              label = TextValue("Status"),
              selectedOptionIds = persistentSetOf("Paid"),
              options = persistentListOf("Paid", "Unpaid"),
              onOptionsSelected = { picked = it },
              variant = SelectField.Variant.SingleSelect,
              style = stylesheet.filterButtonStyle(),
            )
          ),
        )
      }
    }
    // The first render lays out the content and sets bounds.
    scene.render()
    // A press followed by a release makes one tap, and the render after it applies the resulting
    // recomposition and layout.
    fun tap(x: Float, y: Float) {
      scene.sendPointerEvent(PointerEventType.Press, Offset(x, y))
      scene.sendPointerEvent(PointerEventType.Release, Offset(x, y))
      scene.render()
    }
    // Copied before the tap, because bounds is replaced on the next layout.
    val closed = bounds!!
    // 10 px inside the top-left corner of the closed button.
    tap(closed.left + 10, closed.top + 10)
    // Read after the tap's render, so it holds the expanded layout.
    val open = bounds!!
    // The options open inline, so the button's own bounds grow.
    assertTrue("options open under the button", open.height > closed.height)
    val image = scene.render()
    // encodeToData can return null, and the !! fails the test in that case.
    File("target/filter-group.png").writeBytes(image.encodeToData(EncodedImageFormat.PNG)!!.bytes)
    // The last row of the open button is the "Unpaid" option.
    tap(open.left + 10, open.bottom - 10)
    // As a single select, it reports only the new pick; the earlier Paid is not included.
    assertEquals(setOf("Unpaid"), picked)
    // Closing the scene releases its offscreen resources.
    scene.close()
  }
}
