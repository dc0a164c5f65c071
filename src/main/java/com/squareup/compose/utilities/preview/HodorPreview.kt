/*
 * Groups two square 173 by 173 dp previews that hide system UI and show a background, rendered
 * together wherever this annotation is applied.
 */
package com.squareup.compose.utilities.preview

import androidx.compose.ui.tooling.preview.Preview
import kotlin.annotation.AnnotationTarget.ANNOTATION_CLASS
import kotlin.annotation.AnnotationTarget.FUNCTION

/**
 * Preview variants that test the NFC sticker footprint of Hodor.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(FUNCTION, ANNOTATION_CLASS)
@Preview(
  name = "down - interior left roundedCorner",
  widthDp = 173,
  heightDp = 173,
  showSystemUi = false,
  showBackground = true,
)
/**
 * This entry differs from the preceding one only in its name.
 */
@Preview(
  name = "up - interior left roundedCorner",
  widthDp = 173,
  heightDp = 173,
  showSystemUi = false,
  showBackground = true,
)
annotation class HodorPreview
