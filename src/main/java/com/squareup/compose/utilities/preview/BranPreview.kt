package com.squareup.compose.utilities.preview

import androidx.compose.ui.tooling.preview.Preview
import kotlin.annotation.AnnotationTarget.ANNOTATION_CLASS
import kotlin.annotation.AnnotationTarget.FUNCTION

/**
 * A composite preview annotation for rendering on sandy and bran steampunk devices.
 *
 * In general, BranPreview should be used to preview bran, T2Preview should be used for sandy, and
 * T3Preview should be used for up until other devices like muir.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(FUNCTION, ANNOTATION_CLASS)
@Preview(
  name = "down",
  widthDp = 128,
  heightDp = 128,
  showBackground = true,
)
/**
 * Same 128 by 128 dp square as above; only the name differs, giving one down and one up preview.
 */
@Preview(
  name = "up",
  widthDp = 128,
  heightDp = 128,
  showBackground = true,
)
annotation class BranPreview
