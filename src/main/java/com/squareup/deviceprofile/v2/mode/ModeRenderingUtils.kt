/*
 * Resolves the painter to show for a mode's icon. It loads a remote image through the Picasso
 * instance held in the workflow environment, and falls back to a fixed Market icon chosen by
 * engine when the URL is null or empty, still loading, or failed. getModeIcon is the entry point.
 * It calls PicassoIconPainter, which sizes the request from the mode selection stylesheet and
 * delegates to PicassoPainter, which maps the request state to a painter or null. All functions
 * are composables, so they must run inside composition.
 */
package com.squareup.deviceprofile.v2.mode

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import com.squareup.common.strings.R
import com.squareup.deviceprofile.v2.mode.styles.ModeSelectionStyleSheet
import com.squareup.picasso.NoImageOptimizationPicassoKey
import com.squareup.picasso3.Picasso
import com.squareup.protos.posmodes.modes.model.Mode.Engine
import com.squareup.ui.market.components.MarketSkeletonLoader
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.picasso.compose.ImageSize
import com.squareup.ui.picasso.compose.PicassoRequestState
import com.squareup.ui.picasso.compose.rememberPainter
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment

internal object ModeRenderingUtils {

  @Composable
  fun getModeIcon(iconUrl: String?, engine: Engine?): Painter {
    // A null or empty URL skips the network request entirely and goes straight to the engine icon.
    var iconPainter = if (iconUrl.isNullOrEmpty()) {
      icon(engine)
    } else {
      PicassoIconPainter(iconUrl)
    }

    /**
     * If our icon cannot be loaded, we should default to generic icon by the engine
     * In the case engine doesn't have a generic icon, we should render the square icon
     */
    if (iconPainter == null) {
      iconPainter = icon(engine)
    }
    return iconPainter
  }

  /**
   * Draws a skeleton placeholder exactly imageWidth by imageHeight, with one image slot filling
   * that area.
   */
  @Composable
  fun ImageSkeletonLoader(
    contentDescription: String,
    imageWidth: Dp,
    imageHeight: Dp
  ) = MarketSkeletonLoader(
    contentDescription = contentDescription,
    modifier = Modifier
      .height(imageHeight)
      .width(imageWidth)
  ) {
    image(Modifier.fillMaxSize())
  }

  @Composable
  private fun icon(engine: Engine?): Painter {
    // The else branch handles a null engine and any engine not listed, so an unmatched value gets
    // the square icon.
    return when (engine) {
      Engine.APPOINTMENTS -> MarketIcons.calendar.painter()
      Engine.RETAIL -> MarketIcons.store.painter()
      Engine.RESTAURANT -> MarketIcons.forkKnife.painter()
      Engine.INVOICES -> MarketIcons.pencilWriting.painter()
      Engine.SQUARE -> MarketIcons.tiles.painter()
      else -> MarketIcons.square.painter()
    }
  }

  @Composable
  private fun PicassoPainter(
    url: String?,
    contentDescription: String?,
    imageWidth: Dp,
    imageHeight: Dp,
    showSkeletonLoader: Boolean
  ): Painter? {
    // This needs the workflow environment to supply a Picasso under the no-optimisation key.
    val picasso: Picasso = LocalWorkflowEnvironment.current[NoImageOptimizationPicassoKey]
    // Dp values are rounded to whole pixels at the current density; for example, 24.dp at density
    // 2.0 becomes 48 px.
    val size = ImageSize.BySize(width = imageWidth.toPx(), height = imageHeight.toPx())
    val request = rememberPainter(
      picasso = picasso,
      imageUrl = url,
      imageSize = size
    )
    // Loading and Errored both return null, which sends getModeIcon to its engine fallback. Any
    // other state supplies its own painter.
    return when (val preloaded = request.value) {
      is PicassoRequestState.Loading -> {
        // The placeholder is emitted as a side effect of composition while null is still returned.
        // The icon path passes false, so no placeholder appears there.
        if (showSkeletonLoader) {
          ImageSkeletonLoader(
            contentDescription = contentDescription ?: stringResource(R.string.loading),
            imageWidth = imageWidth,
            imageHeight = imageHeight
          )
        }
        null
      }
      is PicassoRequestState.Errored -> null
      else -> preloaded.painter
    }
  }

  @Composable
  private fun Dp.toPx() = with(LocalDensity.current) { roundToPx() }

  @Composable
  private fun PicassoIconPainter(
    iconUrl: String,
    contentDescription: String? = null
  ): Painter? {
    // Width and height both come from imageIconSize, so the requested image size is square.
    val styleSheet = LocalContext.current.stylesheet(ModeSelectionStyleSheet::class)
    return PicassoPainter(
      url = iconUrl,
      contentDescription = contentDescription,
      imageWidth = styleSheet.imageIconSize,
      imageHeight = styleSheet.imageIconSize,
      showSkeletonLoader = false
    )
  }
}
