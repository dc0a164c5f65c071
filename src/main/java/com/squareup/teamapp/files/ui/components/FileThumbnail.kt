/*
 * Shows one file's preview inside a bordered, rounded container: a folder icon, an upload spinner,
 * a remotely loaded thumbnail or a generic icon chosen from the mime type. FileThumbnail picks the
 * branch, and the generic icon comes from DefaultFileThumbnailIcon, which asks
 * getMarketIconForMimeType for its icon. The only shared state is a saved failure flag that
 * Glide's listener sets, which moves later recompositions from the Glide branch to the mime-type
 * icon.
 */
package com.squareup.teamapp.files.ui.components

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.squareup.teamapp.files.isAudio
import com.squareup.teamapp.files.isExcelDoc
import com.squareup.teamapp.files.isGif
import com.squareup.teamapp.files.isImage
import com.squareup.teamapp.files.isPDF
import com.squareup.teamapp.files.isVideo
import com.squareup.teamapp.files.isWordDoc
import com.squareup.teamapp.files.ui.FileViewItem
import com.squareup.ui.market.components.accessoryStyle
import com.squareup.ui.market.components.MarketRadialActivityIndicator
import com.squareup.ui.market.components.radialActivityIndicatorStyle
import com.squareup.ui.market.core.components.properties.RadialActivityIndicator
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.marketStylesheet
import io.crew.marketui.BorderedImageStyle
import io.crew.marketui.BorderedRoundedImageContainer
import io.crew.marketui.R

/**
 * thumbnailSize sizes the container and iconSize sizes any icon drawn inside it, each as a (width,
 * height) pair.
 */
@Composable
fun FileThumbnail(
  file: FileViewItem,
  thumbnailSize: Pair<Dp, Dp>,
  iconSize: Pair<Dp, Dp>
) {
  val stylesheet = MarketContext.marketStylesheet()
  val borderStyle = BorderedImageStyle(
    borderColor = stylesheet.colors.divider20
  )

  // Saved with rememberSaveable, so a failed load keeps showing the fallback icon after the
  // activity is recreated instead of trying the URL again. Once set to true, nothing here resets
  // it.
  val thumbnailLoadFailed = rememberSaveable { mutableStateOf(false) }
  BorderedRoundedImageContainer(
    size = thumbnailSize,
    content = {

      if (file.isFolder) {
        // Branch order sets priority, so a folder shows the folder icon even while isUploading is
        // true. The icon's tint uses the same accessory enabled colour as
        // DefaultFileThumbnailIcon.
        Image(
          painter = painter(MarketIcons.folder),
          contentDescription = file.name,
          modifier = Modifier.size(iconSize.first, iconSize.second),
          colorFilter = ColorFilter.tint(
            accessoryStyle(stylesheet).colors.colorFor(
              android.R.attr.state_enabled
            ).toComposeColor()
          )
        )
      } else if (file.isUploading) {
        // An uploading file shows this spinner and never calls Glide, whatever thumbnailUrl holds.
        MarketRadialActivityIndicator(
          contentDescription = stringResource(R.string.market_ui_loading_indicator_content_description),
          style = stylesheet.radialActivityIndicatorStyle(RadialActivityIndicator.Size.SMALL)
        )
      } else if (thumbnailLoadFailed.value) {
        DefaultFileThumbnailIcon(file.mimeType, iconSize, fileName = file.name)
      } else {
        GlideImage(
          model = file.thumbnailUrl,
          contentDescription = file.name,
          contentScale = ContentScale.Crop,
          loading = placeholder {
            // Shown while Glide is still loading, so a slow load shows the same icon as a failed
            // one.
            DefaultFileThumbnailIcon(
              file.mimeType, iconSize, fileName = file.name
            )
          },
          requestBuilderTransform = {
            it.listener(object : RequestListener<Drawable> {
              override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
              ): Boolean {
                // Switch to the default icon once the thumbnail can't be loaded.
                thumbnailLoadFailed.value = true
                // Returning true tells Glide the failure is handled, so it does not put its own
                // error drawable on the target. The state write above then recomposes this
                // container into the thumbnailLoadFailed branch.
                return true
              }

              override fun onResourceReady(
                resource: Drawable,
                model: Any?,
                target: Target<Drawable>,
                dataSource: DataSource,
                isFirstResource: Boolean
              ): Boolean {
                // Returning false lets Glide hand the loaded drawable to the target as usual.
                return false
              }
            })
          }
        )
      }
    },
    borderStyle = borderStyle
  )

}

/**
 * Passing a null fileName leaves the image with no content description, so accessibility services
 * treat it as decorative.
 */
@Composable
fun DefaultFileThumbnailIcon(
  mimeType: String,
  iconSize: Pair<Dp, Dp>,
  modifier: Modifier = Modifier,
  fileName: String? = null
) {
  val stylesheet = MarketContext.marketStylesheet()
  Image(
    painter = painter(
      getMarketIconForMimeType(mimeType)
    ),
    contentDescription = fileName,
    modifier = modifier.size(iconSize.first, iconSize.second),
    colorFilter = ColorFilter.tint(
      accessoryStyle(stylesheet).colors.colorFor(
        android.R.attr.state_enabled
      ).toComposeColor()
    )
  )
}

/**
 * The first matching check wins, so a mime type that several checks accept gets the earlier icon.
 * isGif is tested before isImage for this reason. Any type that no check accepts gets the generic
 * file icon.
 */
fun getMarketIconForMimeType(mimeType: String): MarketIcon {
  return when {
    mimeType.isAudio() -> MarketIcons.audio
    mimeType.isExcelDoc() -> MarketIcons.officeExcel
    mimeType.isGif() -> MarketIcons.gif
    mimeType.isImage() -> MarketIcons.image
    mimeType.isPDF() -> MarketIcons.pdf
    mimeType.isVideo() -> MarketIcons.playCircle
    mimeType.isWordDoc() -> MarketIcons.officeWord
    else -> MarketIcons.file
  }
}
