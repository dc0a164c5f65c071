/*
 * Tests two coalescers: ReceiptItemsCoalescer on CartItems and TicketItemsCoalescer on ticket
 * lines. A private TicketItem data class implements PrintableOrderItem, and its defaults keep
 * every field except id, name, quantity and seat the same across lines. The receipt tests check
 * that merged lines keep the first line's position, and that unit-priced, voided and id-less lines
 * are never combined. The ticket test checks how merged lines join their ids, quantities and
 * seats.
 */
package com.squareup.print.sections.coalescing

import com.squareup.checkout.CartItem
import com.squareup.checkout.OrderVariation
import com.squareup.print.MergedPrintableOrderItem
import com.squareup.print.PrintableOrderItem
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating
import com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating.Destination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal

/** Equal lines of a receipt or a kitchen ticket rolled up into one, summing quantities. */
class ItemsCoalescerTest {

  /**
   * The variation id comes from the name, such as "Latte-regular", and unitPriced marks the
   * variation as unit priced.
   */
  private fun cartItem(id: String?, name: String, quantity: Int, unitPriced: Boolean = false) =
    CartItem.Builder()
      .itemId(id)
      .itemName(name)
      .selectedVariation(OrderVariation("$name-regular", "Regular", unitPriced))
      .quantity(BigDecimal(quantity))
      .build()

  /**
   * Latte 1 + Latte 2 gives quantity 3 at index 0, ahead of Tea, because the first Latte came
   * first.
   */
  @Test fun receiptLinesOfTheSameItemAddUpWhereTheFirstStood() {
    val items = ReceiptItemsCoalescer.coalesce(
      listOf(cartItem("latte", "Latte", 1), cartItem("tea", "Tea", 1), cartItem("latte", "Latte", 2))
    )

    assertEquals(listOf("Latte", "Tea"), items.map { it.itemName })
    assertEquals(BigDecimal(3), items[0].quantity)
  }

  /**
   * Three pairs of otherwise equal lines: unit priced, without an item id, and voided. Not one
   * pair merges, so all six lines remain.
   */
  @Test fun unitPricedVoidedAndIdlessLinesStayApart() {
    val items = ReceiptItemsCoalescer.coalesce(
      listOf(
        cartItem("coffee-beans", "Beans", 1, unitPriced = true),
        cartItem("coffee-beans", "Beans", 1, unitPriced = true),
        cartItem(null, "Custom", 1),
        cartItem(null, "Custom", 1),
        cartItem("tea", "Tea", 1).buildUpon().voided(true).build(),
        cartItem("tea", "Tea", 1).buildUpon().voided(true).build(),
      )
    )

    assertEquals(6, items.size)
  }

  /**
   * Latte quantities 1 + 2 + 1 = 4. The ids keep input order 1, 2, 3, and seat-a is listed once
   * though two lines carry it. Tea, with id 4, stays its own line after the merged Latte.
   */
  @Test fun ticketLinesMergeTheirIdsAndSeats() {
    val first = ticketItem("1", "Latte", "1", seat = "seat-a")
    val second = ticketItem("2", "Latte", "2", seat = "seat-b")
    val third = ticketItem("3", "Latte", "1", seat = "seat-a")

    val items = TicketItemsCoalescer.coalesce(listOf(first, ticketItem("4", "Tea", "1"), second, third))

    assertEquals(2, items.size)
    // The cast throws, failing the test, if the first result is not a merged item.
    val merged = items[0] as MergedPrintableOrderItem
    assertEquals(listOf("1", "2", "3"), merged.itemIds.map { it.client_id })
    assertEquals("4", merged.quantityAsString)
    assertEquals(
      listOf("seat-a", "seat-b"),
      merged.destination!!.destination.seat_id_pair.map { it.client_id }
    )
    assertTrue(items[1].itemName == "Tea")
  }

  /**
   * A null seat leaves the line with no destination.
   */
  private fun ticketItem(id: String, name: String, quantity: String, seat: String? = null) =
    TicketItem(
      idPair = IdPair.Builder().client_id(id).build(),
      itemName = name,
      quantityAsString = quantity,
      destination = seat?.let {
        Seating.Builder().destination(
          Destination.Builder()
            .type(Destination.Type.SEAT)
            .seat_id_pair(listOf(IdPair.Builder().client_id(it).build()))
            .build()
        ).build()
      },
    )

  private data class TicketItem(
    override val idPair: IdPair?,
    override val itemName: String?,
    override val quantityAsString: String,
    override val destination: Seating?,
    override val kitchenName: String? = null,
    override val selectedVariationDisplayName: String? = "Regular",
    override val selectedVariationKitchenName: String? = null,
    override val selectedModifiers: List<String> = emptyList(),
    override val selectedDiningOption_2: String? = null,
    override val courseId: String? = null,
    override val comboId: String? = null,
    override val appliedItemScopedDiscounts: List<String> = emptyList(),
    override val notes: String? = null,
    override val isUnitPriced: Boolean = false,
    override val isVoided: Boolean = false,
  ) : PrintableOrderItem
}
