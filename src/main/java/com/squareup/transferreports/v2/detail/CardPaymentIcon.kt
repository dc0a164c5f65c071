/*
 * Draws a card payment's icon with the rounded-corner market icon variant, using the payment item
 * given at construction.
 */
package com.squareup.transferreports.v2.detail

import androidx.compose.runtime.Composable
import com.squareup.balance.onyx.ui.composable.ItemIconContent
import com.squareup.balance.onyx.ui.composable.ItemMarketIconVariant
import com.squareup.transferreports.v2.model.details.CardPaymentItem

private class CardPaymentIcon(private val cardPayment: CardPaymentItem) {
  @Composable operator fun invoke() {
    ItemIconContent(cardPayment.icon, ItemMarketIconVariant.RoundedCorner)
  }
}
