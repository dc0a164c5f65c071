/*
 * Renders the card list from fixed section data under the card theme and checks it through merged
 * semantics. All three callbacks add their argument to one list, so the order of entries shows
 * which tap reached which handler and what it was given. The test checks that the section label,
 * an ordered card with a pill, a pending card with warning secondary text and the new-card button
 * all render. It also checks that taps report the two cards and the button's unit tokens.
 */
package com.squareup.balance.squarecard.section

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import com.squareup.balance.onyx.ui.component.PillDescription
import com.squareup.balance.squarecard.stylesheet.squareCardTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import kotlinx.collections.immutable.persistentMapOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The card section lists its cards under its title; tapping a card or the new-card button reports it. */
@RunWith(RobolectricTestRunner::class)
class SquareCardSectionScreenTest {
  @Test fun cardsAreListedAndTheNewCardButtonOrdersForItsUnits() {
    // An ordered card with its token, title and status, and a trailing pill reading Locked.
    val ordered = SquareCard.SquareCardOrdered("card-1", "Debit •••• 1234", "Active",
      titleTrailingAccessory = SquareCard.TitleTrailingAccessory.PillAccessory(PillDescription("Locked")))
    // A pending card with an invitation token and secondary text styled as a warning.
    val pending = SquareCard.SquareCardPending("invite-1", "Alex's card", "Invitation sent",
      secondaryTextType = SquareCard.SecondaryTextType.Warning)
    // useSectionLabel set to true shows the label, and the visible new-card button carries the
    // units it orders for.
    val data = SquareCardSectionData(
      cards = listOf(ordered, pending),
      sectionLabel = "Square Cards",
      useSectionLabel = true,
      newCardButtonState = AddNewCardButtonState.Visible(listOf("unit-1")),
      newCardButtonType = NewCardButtonType.Button,
      newCardButtonLabel = "Order a new card",
    )
    val selected = mutableListOf<Any>()
    val scene = ImageComposeScene(400, 800, Density(1f)) {
      MarketThemes(MarketTraits(), squareCardTheme) {
        // The empty map and the three callbacks are positional, and each callback stores whatever
        // it is given in selected.
        CardList(data, persistentMapOf(), { selected.add(it) }, { selected.add(it) }, { selected.add(it) })
      }
    }
    scene.render()
    val nodes = scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
    // Returns merged text, or an empty string for nodes without text, so every node can be
    // searched.
    fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString().orEmpty()
    val texts = nodes.joinToString("|") { it.text() }
    listOf("Square Cards", "Debit •••• 1234", "Active", "Locked", "Alex's card", "Invitation sent", "Order a new card")
      .forEach { assertTrue("$it in $texts", texts.contains(it)) }

    // contains lets a merged card node match on part of its text, such as its title.
    fun tap(text: String) = nodes.first { SemanticsActions.OnClick in it.config && it.text().contains(text) }
      .config[SemanticsActions.OnClick].action!!()
    tap("Debit")
    tap("Alex's card")
    tap("Order a new card")
    // Card taps report the card objects themselves, and the button reports the list of unit tokens
    // from its visible state.
    assertEquals(listOf(ordered, pending, listOf("unit-1")), selected)
    scene.close()
  }
}
