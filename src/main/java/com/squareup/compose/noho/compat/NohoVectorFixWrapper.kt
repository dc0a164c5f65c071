package com.squareup.compose.noho.compat

import androidx.compose.runtime.Composable

/**
 * Wraps Noho-era screens that paint vector drawables from Compose. Those drawables are read with
 * painterResource, which on the JVM needs no theme workaround, so [content] is composed as is.
 */
@Composable
fun NohoVectorFixWrapper(content: @Composable () -> Unit) {
  content()
}
