package com.squareup.ui.market.core.theme

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.AdaptiveMarketStyleDictionaryDimensions
import com.squareup.ui.market.designtokens.market.AdaptiveMarketStyleDictionaryTypographies
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.darkMarketStyleDictionaryColors
import com.squareup.ui.market.designtokens.market.lightMarketStyleDictionaryColors
import com.squareup.ui.market.designtokens.market.marketStyleDictionaryAnimations
import kotlin.reflect.KClass

/** A set of styles worked out from the four kinds of design tokens. */
interface Stylesheet<C, D, A, T> {
  val colorTokens: C
  val dimenTokens: D
  val animationTokens: A
  val typographyTokens: T
}

/** Values worked out once per key on first use, then kept. */
class LazyMap<K, V>(private val compute: (K) -> V) {
  private val values = HashMap<K, V>()

  operator fun get(key: K): V = synchronized(values) { values.getOrPut(key) { compute(key) } }
}

/** A [LazyMap] whose values are worked out from this stylesheet's tokens and the key. */
fun <C, D, A, T, K, V> Stylesheet<C, D, A, T>.lazyMap(
  compute: (colors: C, dimens: D, animations: A, typographies: T, key: K) -> V,
): LazyMap<K, V> = LazyMap { compute(colorTokens, dimenTokens, animationTokens, typographyTokens, it) }

/** The four token dictionaries of one colour scheme, text size and window size. */
class MarketTokens(
  val colors: MarketStyleDictionary.Colors,
  val dimens: MarketStyleDictionary.Dimensions,
  val animations: MarketStyleDictionary.Animations,
  val typographies: MarketStyleDictionary.Typographies,
) {
  companion object {
    /** The Market tokens for [traits] on a window described by [systemTraits]. */
    fun market(dark: Boolean, systemTraits: MarketSystemTraits): MarketTokens = MarketTokens(
      colors = if (dark) darkMarketStyleDictionaryColors else lightMarketStyleDictionaryColors,
      dimens = AdaptiveMarketStyleDictionaryDimensions(systemTraits),
      animations = marketStyleDictionaryAnimations,
      typographies = AdaptiveMarketStyleDictionaryTypographies(systemTraits),
    )

    /** The Market tokens for an Android [context]: its night mode, font scale and screen size. */
    fun forContext(context: Context, traits: MarketTraits = MarketTraits()): MarketTokens {
      val config = context.resources.configuration
      return market(isDark(traits, config), systemTraitsOf(config))
    }

    fun isDark(traits: MarketTraits, config: Configuration): Boolean = when (traits.colorMode) {
      MarketTraits.ColorMode.LIGHT -> false
      MarketTraits.ColorMode.DARK -> true
      MarketTraits.ColorMode.SYSTEM ->
        (config.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }

    fun systemTraitsOf(config: Configuration): MarketSystemTraits = MarketSystemTraits(
      sizeRamp = SizeRamp.fromFontScale(config.fontScale),
      screenWidthDp = config.screenWidthDp,
      screenHeightDp = config.screenHeightDp,
    )
  }
}

/**
 * Gives the stylesheets of one token set: each stylesheet class is built once, from the tokens and
 * this context (so that it can read the other stylesheets, e.g. [MarketStylesheet]).
 */
class SlicingContext(
  val tokens: MarketTokens,
  val themes: List<MarketTheme<*, *, *, *, *>> = listOf(standardMarketTheme),
) {
  private val stylesheets = HashMap<KClass<*>, Any>()

  fun <S : Any> stylesheet(stylesheetClass: KClass<S>): S = synchronized(stylesheets) {
    @Suppress("UNCHECKED_CAST")
    stylesheets[stylesheetClass] as S? ?: MarketTheme.instantiate(stylesheetClass, this).also {
      stylesheets[stylesheetClass] = it
    }
  }

  inline fun <reified S : Any> stylesheet(): S = stylesheet(S::class)
}

/**
 * A stylesheet class that a screen's [com.squareup.ui.market.theme.MarketThemes] makes available.
 * Its constructor takes the colour, dimension, animation and typography tokens, and optionally the
 * [SlicingContext].
 */
class MarketTheme<C, D, A, T, S : Stylesheet<C, D, A, T>> private constructor(
  val stylesheetClass: KClass<S>,
) {
  companion object {
    fun <C, D, A, T, S : Stylesheet<C, D, A, T>> create(stylesheetClass: KClass<S>): MarketTheme<C, D, A, T, S> =
      MarketTheme(stylesheetClass)

    internal fun <S : Any> instantiate(stylesheetClass: KClass<S>, slicing: SlicingContext): S {
      val tokens = slicing.tokens
      val constructor = stylesheetClass.java.declaredConstructors.first { it.parameterCount in 4..5 }
      constructor.isAccessible = true
      val args = mutableListOf<Any>(tokens.colors, tokens.dimens, tokens.animations, tokens.typographies)
      if (constructor.parameterCount == 5) args += slicing
      @Suppress("UNCHECKED_CAST")
      return constructor.newInstance(*args.toTypedArray()) as S
    }
  }
}

/** The theme of the Market components themselves. */
val standardMarketTheme: MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  MarketStylesheet,
  > = MarketTheme.create(MarketStylesheet::class)

/** An Android context that carries the stylesheets of the [MarketThemes] it was made by. */
class MarketThemedContext(base: Context, val slicingContext: SlicingContext) : ContextWrapper(base)

/** The slicing context of [context], or one for its configuration when no themes were set up. */
fun slicingContextOf(context: Context): SlicingContext {
  var c: Context? = context
  while (c != null) {
    if (c is MarketThemedContext) return c.slicingContext
    c = (c as? ContextWrapper)?.baseContext
  }
  val config = context.resources.configuration
  val key = MarketTokens.isDark(MarketTraits(), config) to MarketTokens.systemTraitsOf(config)
  return synchronized(defaultSlicingContexts) {
    defaultSlicingContexts.getOrPut(key) { SlicingContext(MarketTokens.market(key.first, key.second)) }
  }
}

private val defaultSlicingContexts = HashMap<Pair<Boolean, MarketSystemTraits>, SlicingContext>()

fun <S : Any> Context.stylesheet(stylesheetClass: KClass<S>): S =
  slicingContextOf(this).stylesheet(stylesheetClass)

inline fun <reified S : Any> Context.stylesheet(): S = stylesheet(S::class)
