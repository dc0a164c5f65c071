/*
 * Defines the attachment sources a user can pick from. Each of the three subclasses fixes its own
 * Market icon and label string resource, while the caller passes in the onClick lambda.
 */
package com.squareup.help.messaging.customersupport.attachment

import androidx.annotation.StringRes
import com.squareup.help.messaging.impl.R
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons

sealed class AttachmentOption(val icon: MarketIcon, @StringRes val text: Int) {

  /**
   * Left abstract so each subclass takes the click lambda as its constructor argument.
   */
  abstract val onClick: () -> Unit

  class PhotoGallery(override val onClick: () -> Unit) : AttachmentOption(
      icon = MarketIcons.image,
      text = R.string.attachment_options_photo_gallery
  )

  class Camera(override val onClick: () -> Unit) : AttachmentOption(
      icon = MarketIcons.camera,
      text = R.string.attachment_options_camera
  )

  class Files(override val onClick: () -> Unit) : AttachmentOption(
      icon = MarketIcons.dogearedPaper,
      text = R.string.attachment_options_files
  )
}
