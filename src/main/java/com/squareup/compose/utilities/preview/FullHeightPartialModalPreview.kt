/*
 * Bundles two portrait previews, "down" and "up", each sized 480 by 640 dp with a matching device
 * spec at 160 dpi so the frame exactly fits the screen, rendered over a gray wallpaper.
 */
package com.squareup.compose.utilities.preview

import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.Wallpapers
import kotlin.annotation.AnnotationTarget.ANNOTATION_CLASS
import kotlin.annotation.AnnotationTarget.FUNCTION

/**
 * Preview variants that exactly cover the screen size for [PartialModal] scrim testing.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(FUNCTION, ANNOTATION_CLASS)
@Preview(
  name = "down",
  widthDp = 480,
  heightDp = 640,
  device = "spec:width=480dp,height=640dp,orientation=portrait,dpi=160",
  showBackground = true,
  wallpaper = Wallpapers.GRAY,
)
/**
 * This entry matches the first in every setting except its name.
 */
@Preview(
  name = "up",
  widthDp = 480,
  heightDp = 640,
  device = "spec:width=480dp,height=640dp,orientation=portrait,dpi=160",
  showBackground = true,
  wallpaper = Wallpapers.GRAY,
)
annotation class FullHeightPartialModalPreview
