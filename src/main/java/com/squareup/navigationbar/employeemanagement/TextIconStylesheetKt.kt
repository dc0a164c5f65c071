/*
 * Names the JVM class for this file's single top-level value, a Market theme built for
 * TextIconStylesheet.
 */
@file:JvmName("TextIconStylesheetKt")

package com.squareup.navigationbar.employeemanagement

import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/**
 * Created from the stylesheet class, which matches the class-keyed lookup that the composable
 * accessor performs.
 */
public val textIconMarketTheme: MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  TextIconStylesheet> = MarketTheme.create(TextIconStylesheet::class)
