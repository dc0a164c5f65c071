/*
 * Builds a themed Context that carries Market design tokens and stylesheets, and provides it as
 * LocalContext to content, so code below it reads stylesheets from that context. The tokens depend
 * on dark mode, font scale and window size in dp. The themed context is rebuilt only when those
 * values, the base context or the theme list change. The other overloads spread an array of themes
 * into the vararg form.
 */
package com.squareup.ui.market.theme

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.MarketThemedContext
import com.squareup.ui.market.core.theme.MarketTokens
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Sets up the Market design system for [content]: the tokens for [traits] (colour scheme; null
 * takes the default traits) and for the window (text size, size classes), and the stylesheets of
 * [themes], read with `MarketContext.stylesheet<S>()`.
 */
@Composable
fun MarketThemes(
  traits: MarketTraits?,
  vararg themes: MarketTheme<*, *, *, *, *>,
  content: @Composable () -> Unit,
) {
  val context = LocalContext.current
  val density = LocalDensity.current
  // This is the window's container size in pixels; a zero width or height falls back to the
  // configuration's dp size below.
  val windowSize = LocalWindowInfo.current.containerSize
  val config = context.resources.configuration
  // For example, a 1080 px wide window at density 2.625 gives 411 dp after truncation.
  val systemTraits = MarketSystemTraits(
    sizeRamp = SizeRamp.fromFontScale(config.fontScale),
    screenWidthDp = if (windowSize.width > 0) (windowSize.width / density.density).toInt() else config.screenWidthDp,
    screenHeightDp = if (windowSize.height > 0) (windowSize.height / density.density).toInt() else config.screenHeightDp,
  )
  // Null traits are replaced by default MarketTraits before dark mode is decided.
  val dark = MarketTokens.isDark(traits ?: MarketTraits(), config)
  // themes.toList() gives a list that compares by content, so passing an equal array again does
  // not rebuild the context, while reordering the themes does.
  val themed = remember(context, dark, systemTraits, themes.toList()) {
    // standardMarketTheme always comes first, ahead of the themes passed in.
    val slicing = SlicingContext(MarketTokens.market(dark, systemTraits), listOf(standardMarketTheme) + themes)
    MarketThemedContext(context, slicing)
  }
  CompositionLocalProvider(LocalContext provides themed, content = content)
}

@Composable
@JvmName("MarketThemesOf")
fun MarketThemes(
  traits: MarketTraits?,
  themes: Array<out MarketTheme<*, *, *, *, *>>,
  content: @Composable () -> Unit,
) = MarketThemes(traits, *themes, content = content)

@Composable
fun MarketThemes(
  traits: MarketTraits?,
  baseTheme: MarketTheme<*, *, *, *, *>,
  themes: Array<out MarketTheme<*, *, *, *, *>>,
  content: @Composable () -> Unit,
) = MarketThemes(traits, baseTheme, *themes, content = content)

/** The Market components' stylesheet of the enclosing [MarketThemes]. */
@Composable
@ReadOnlyComposable
fun MarketContext.marketStylesheet(): MarketStylesheet = stylesheet()

/** The Market components' stylesheet for [context]. */
fun MarketContext.marketStylesheet(context: Context): MarketStylesheet = stylesheet(context)
