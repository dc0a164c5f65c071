/*
 * Pairs a content screen with an optional message bar screen. map transforms only the content and
 * passes messageBars through unchanged.
 */
package com.squareup.posbarscontainer

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.Wrapper

data class PosBarsContainerScreen<T : Screen>(
    override val content: T,
    val messageBars: Screen?
) : Screen, Wrapper<Screen, T> {
  override fun <D : Screen> map(transform: (T) -> D): PosBarsContainerScreen<D> =
    PosBarsContainerScreen(transform(content), messageBars)
}
