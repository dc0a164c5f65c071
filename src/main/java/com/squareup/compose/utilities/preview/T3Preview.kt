package com.squareup.compose.utilities.preview

import androidx.compose.ui.tooling.preview.Preview
import kotlin.annotation.AnnotationTarget.ANNOTATION_CLASS
import kotlin.annotation.AnnotationTarget.FUNCTION

/**
 * Preview variants that exactly match the size of a renderable display plane including insets for
 * the rounded corners, but not the status bar or app chrome.
 *
 * "swirl" is the new steampunk platform joining all T3 devices (muir, whisk, yogi).
 */
@Retention(AnnotationRetention.SOURCE)
@Target(FUNCTION, ANNOTATION_CLASS)
@Preview(
  name = "down - roundedCorner",
  widthDp = 220,
  heightDp = 406,
  showBackground = true,
)
/**
 * With no device spec, only widthDp and heightDp set the 220 by 406 dp canvas; the entries differ
 * only by name.
 */
@Preview(
  name = "up - roundedCorner",
  widthDp = 220,
  heightDp = 406,
  showBackground = true,
)
annotation class T3Preview
