package com.squareup.ui.market.core.theme

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext

/** Entry point to the stylesheets that the enclosing MarketThemes set up. */
object MarketContext

/** The stylesheet [S] of the enclosing MarketThemes. */
@Composable
@ReadOnlyComposable
inline fun <reified S : Any> MarketContext.stylesheet(): S = LocalContext.current.stylesheet(S::class)

/** The stylesheet [S] of the themes that [context] carries. */
inline fun <reified S : Any> MarketContext.stylesheet(context: Context): S = context.stylesheet(S::class)

@Composable
@ReadOnlyComposable
inline fun <reified S : Any> stylesheet(): S = LocalContext.current.stylesheet(S::class)


/** The stylesheet of class [stylesheetClass] of the themes that [context] carries. */
fun <S : Any> stylesheet(context: Context, stylesheetClass: kotlin.reflect.KClass<S>): S =
  context.stylesheet(stylesheetClass)
