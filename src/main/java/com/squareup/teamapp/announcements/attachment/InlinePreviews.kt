/*
 * Composables that show an attachment's preview above its file row. Both share the previewFrame
 * modifier, which fixes width, height cap and corners, and both pass taps on the preview to
 * onPreviewClick.
 */
package com.squareup.teamapp.announcements.attachment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bumptech.glide.integration.compose.GlideImage
import com.squareup.teamapp.announcements.R
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons

/** An attached image shown at full width above its file row ([content]); a tap opens its preview. */
@Composable
fun InlineImagePreview(
  name: String,
  url: String,
  onPreviewClick: () -> Unit,
  content: @Composable () -> Unit,
) {
  // Fills the width, with 8dp of vertical space separating the block from neighbouring rows.
  Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
    // Crop scales the image to fill the width, cutting off whatever exceeds the 240dp height cap.
    GlideImage(
      model = url,
      contentDescription = name,
      contentScale = ContentScale.Crop,
      modifier = Modifier.previewFrame().clickable(onClick = onPreviewClick),
    )
    // The file row sits below the image and is not part of the clickable area.
    content()
  }
}

/** An attached video's still with a play mark, above its file row ([content]); a tap plays it. */
@Composable
fun InlineVideoPreview(
  name: String,
  url: String,
  onPreviewClick: () -> Unit,
  content: @Composable () -> Unit,
) {
  Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
    // The click sits on the Box, so taps on the play icon also call onPreviewClick; Center places
    // the icon over the middle of the still.
    Box(modifier = Modifier.previewFrame().clickable(onClick = onPreviewClick), contentAlignment = Alignment.Center) {
      GlideImage(model = url, contentDescription = name, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxWidth())
      // A fixed 48dp icon, with its own content description for screen readers.
      Image(
        painter = MarketIcons.playCircle.painter(),
        contentDescription = stringResource(R.string.announcements_play_video_description),
        modifier = Modifier.size(48.dp),
      )
    }
    content()
  }
}

/**
 * Caps the height at 240dp and clips to 8dp rounded corners. The clip comes before the caller's
 * clickable, so the press ripple stays inside the rounded shape.
 */
private fun Modifier.previewFrame(): Modifier =
  fillMaxWidth().heightIn(max = 240.dp).clip(RoundedCornerShape(8.dp))
