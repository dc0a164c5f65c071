package com.squareup.balance.squarecard.onboarding.splash

import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.model.resources.TextModel

/** One selling point of a splash screen: its text and, when set, the icon before it. */
data class SellItemData(
  val text: TextModel<CharSequence>,
  val icon: MarketIcon? = null,
)

/** How large a splash screen's title is drawn. */
enum class TitleSize { Medium, Large }

/** Where a splash screen's call to action sits: under the message, or pinned at the bottom. */
enum class CallToActionLocation { Top, Bottom }
