package com.squareup.billpay.paymentmethods

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import com.squareup.billpay.paymentmethods.impl.R
import com.squareup.ui.market.text.phrase

/** A card as the merchant reads it: its [brand] and the [lastFour] digits of its number. */
@Composable
@ReadOnlyComposable
fun formatCardInfo(brand: String, lastFour: String): String =
  phrase(R.string.credit_card_brand_and_last_four_digits) {
    with("card_brand", brand)
    with("last_four", lastFour)
  }.text
