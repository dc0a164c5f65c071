/*
 * Builds placeholder boxes whose colour pulses between a fill and a shimmer colour while content
 * loads. skeletonStyle derives the default style from the stylesheet's colour, dimension and
 * animation tokens. MarketSkeletonLoader provides its style through a composition local, so every
 * SkeletonLoaderBox declared inside it uses that style unless given one. Outside a loader, a box
 * rebuilds the default style from the stylesheet. The loader's column carries a single content
 * description for all its boxes.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketSkeletonLoaderStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.mdp

/**
 * The corner radius token is truncated by toInt before becoming mdp, e.g. 4.7 becomes 4.
 */
fun MarketStylesheet.skeletonStyle(): MarketSkeletonLoaderStyle {
  val colors = colorTokens.skeletonLoaderTokens
  return MarketSkeletonLoaderStyle(
    fillColor = MarketColor(colors.skeletonLoaderFillColor),
    shimmerColor = MarketColor(colors.skeletonLoaderGradient2Color),
    cornerRadius = dimenTokens.skeletonLoaderTokens.skeletonLoaderBorderRadius.toInt().mdp,
    durationMillis = animationTokens.skeletonLoaderTokens.skeletonLoaderAnimationDuration,
    rowStyle = rowStyle(),
    defaultLineHeight = spacings.spacing200,
  )
}

/**
 * Null means no enclosing MarketSkeletonLoader; boxes then fall back to the stylesheet's style.
 */
private val LocalSkeletonLoaderStyle = compositionLocalOf<MarketSkeletonLoaderStyle?> { null }

/** What a [MarketSkeletonLoader] lays out: placeholder boxes standing for content still loading. */
class MarketSkeletonLoaderScope internal constructor() {
  /** A placeholder for an image, filling [modifier]'s size. */
  @Composable
  fun image(modifier: Modifier = Modifier) = SkeletonLoaderBox(modifier)

  /** Placeholder boxes laid out by [content]. */
  @Composable
  fun custom(content: @Composable () -> Unit) = content()
}

/**
 * Placeholders for content that is loading, announced to accessibility as [contentDescription].
 */
@Composable
fun MarketSkeletonLoader(
  contentDescription: String,
  modifier: Modifier = Modifier,
  style: MarketSkeletonLoaderStyle = MarketContext.marketStylesheet().skeletonStyle(),
  content: @Composable MarketSkeletonLoaderScope.() -> Unit,
) {
  // Providing the style here is what lets boxes declared in content pick it up as their default.
  CompositionLocalProvider(LocalSkeletonLoaderStyle provides style) {
    // The description sits on the column, so the placeholders are announced once as a whole.
    Column(modifier.semantics { this.contentDescription = contentDescription }) {
      // The scope holds no state, so a fresh one per composition is enough.
      MarketSkeletonLoaderScope().content()
    }
  }
}

/** One placeholder box, its fill pulsing towards the shimmer colour. */
@Composable
fun SkeletonLoaderBox(
  modifier: Modifier = Modifier,
  loaderStyle: MarketSkeletonLoaderStyle =
    LocalSkeletonLoaderStyle.current ?: MarketContext.marketStylesheet().skeletonStyle(),
) {
  // Each box has its own transition, remembered across recompositions.
  val transition = rememberInfiniteTransition(label = "skeleton")
  // fraction runs linearly from 0 to 1 over durationMillis and back again (Reverse), so one full
  // pulse takes twice the duration; the duration is held at no less than 1 ms, e.g. 0 becomes 1.
  val fraction by transition.animateFloat(
    0f,
    1f,
    infiniteRepeatable(tween(loaderStyle.durationMillis.coerceAtLeast(1), easing = LinearEasing), RepeatMode.Reverse),
    label = "shimmer",
  )
  // fraction 0 gives the fill colour, 1 the shimmer colour, 0.5 the colour halfway between.
  val color = lerp(loaderStyle.fillColor.toComposeColor(), loaderStyle.shimmerColor.toComposeColor(), fraction)
  // The box has no content, so its size comes only from modifier.
  Box(modifier.background(color, RoundedCornerShape(loaderStyle.cornerRadius.toComposeDp())))
}
