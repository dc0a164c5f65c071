package com.squareup.print.sections

import com.squareup.checkout.CartItem
import com.squareup.checkout.ReturnCart
import com.squareup.checkout.SubtotalType
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import com.squareup.money.MoneyMath
import com.squareup.payment.Order
import com.squareup.print.ReceiptFormatter
import com.squareup.print.ThermalBitmapBuilder
import com.squareup.print.payload.LabelAmountPair
import com.squareup.protos.common.Money
import com.squareup.seating.visibility.SeatingVisibility
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.text.Formatter
import com.squareup.util.Res
import com.squareup.util.TaxBreakdown
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

/**
 * The items of a sale or a return, then the cart-level discounts. [heading] titles the list
 * (e.g. the dining option); [footnote] explains a mark such as the non-taxable item label.
 */
data class ItemsAndDiscountsSection(
  val items: List<ItemSection>,
  val discounts: List<LabelAmountPair>,
  val heading: String?,
  val footnote: String?,
  val showItemPrices: Boolean,
  val isReturn: Boolean,
  val hideModifiers: Boolean,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) = render(builder, showItemPrices)

  /** The items alone, as a gift receipt prints them. */
  fun renderWithoutPrices(builder: ThermalBitmapBuilder) = render(builder, false)

  private fun render(builder: ThermalBitmapBuilder, withPrices: Boolean) {
    builder.text(heading, bold = true)
    items.forEach {
      (if (hideModifiers) it.copy(modifiers = null) else it).renderBitmap(builder, withPrices)
    }
    if (withPrices) discounts.forEach { builder.twoColumns(it.label, it.amount) }
    builder.text(footnote)
    builder.divider()
  }

  companion object {
    /**
     * The sold items of [order], voided ones left out. Comped items print the comp label in place
     * of a price when comps are on; with [hideModifiers] no modifiers print. The cart discounts
     * print beside the items when the account prints them alongside itemizations.
     */
    @JvmStatic fun createPurchaseItemsAndDiscountsSection(
      settings: AccountStatusSettings,
      seatingVisibility: SeatingVisibility,
      formatter: ReceiptFormatter,
      order: Order,
      taxBreakdown: TaxBreakdown,
      features: Features,
      featureFlagsClient: FeatureFlagsClient,
      locale: Locale,
      isCompEnabled: Boolean,
      hideModifiers: Boolean,
      res: Res,
      metronLogger: MetronLogger,
      positiveNegativeFormatter: Formatter<Money>,
    ): ItemsAndDiscountsSection {
      val items = order.items.filterNot { it.isVoided }
      return ItemsAndDiscountsSection(
        items = items.map { itemSection(formatter, it, isCompEnabled) },
        discounts = if (features.isEnabled(Features.Feature.PRINT_CART_DISCOUNTS_ALONGSIDE_ITEMIZATIONS)) {
          order.orderAdjustments.filter { it.subtotalType == SubtotalType.DISCOUNT }
            .map { LabelAmountPair(it.name, it.appliedMoney?.let { money -> positiveNegativeFormatter.format(money).toString() }) }
        } else {
          emptyList()
        },
        heading = sharedDiningOption(items),
        footnote = null,
        showItemPrices = true,
        isReturn = false,
        hideModifiers = hideModifiers,
      )
    }

    /** The returned items of [returnCart], priced as they were sold. */
    @JvmStatic fun createReturnItemsAndDiscountSection(
      settings: AccountStatusSettings,
      formatter: ReceiptFormatter,
      returnCart: ReturnCart,
      taxBreakdown: TaxBreakdown,
      features: Features,
      featureFlagsClient: FeatureFlagsClient,
      isCompEnabled: Boolean,
      hideModifiers: Boolean,
      res: Res,
      order: Order,
    ): ItemsAndDiscountsSection = ItemsAndDiscountsSection(
      items = returnCart.returnItems.map { itemSection(formatter, it.cartItem, isCompEnabled) },
      discounts = emptyList(),
      heading = null,
      footnote = null,
      showItemPrices = true,
      isReturn = true,
      hideModifiers = hideModifiers,
    )

    /** The dining option every item shares, printed once as the heading; null when they differ. */
    private fun sharedDiningOption(items: List<CartItem>): String? =
      items.map { it.selectedDiningOption?.name }.distinct().singleOrNull()

    private fun itemSection(formatter: ReceiptFormatter, item: CartItem, isCompEnabled: Boolean): ItemSection {
      val name = formatter.itemNameOrCustomIfBlank(item.itemName)
      val unitPrice = item.overridePrice ?: item.variablePrice ?: item.selectedVariation.price
      val comped = item.isComped && isCompEnabled
      return ItemSection(
        nameAndQuantity = if (item.quantity.compareTo(BigDecimal.ONE) == 0) {
          name
        } else {
          "$name × ${formatter.quantity(item.quantity.toPlainString())}"
        },
        variation = item.selectedVariation.name.takeIf { it.isNotBlank() && it != item.itemName },
        totalPrice = when {
          comped -> formatter.compLabel()
          unitPrice == null -> null
          else -> formatter.formatMoney(MoneyMath.multiply(unitPrice, item.quantity, RoundingMode.HALF_UP))
        },
        unitPrice = null,
        quantityDetail = null,
        modifiers = item.selectedModifiers.map { it.name },
        discounts = null,
        note = formatter.noteOrNull(item.notes),
        seat = null,
        taxLabel = null,
        diningOption = null,
        compReason = null,
        voidReason = null,
      )
    }
  }
}
