/*
 * Theme that pairs Market's token types with ContactUsStylesheet, so composables under it can
 * reach the contact-us screen style. MarketTheme.create builds it from the stylesheet class.
 */
@file:JvmName("ContactUsStylesheetKt")

package com.squareup.backoffice.support.content

import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies

internal val contactUsTheme: MarketTheme<Colors, Dimensions, Animations, Typographies, ContactUsStylesheet> =
  MarketTheme.create(ContactUsStylesheet::class)
