package com.squareup.compose.utilities.preview

import androidx.compose.ui.tooling.preview.Preview
import kotlin.annotation.AnnotationTarget.ANNOTATION_CLASS
import kotlin.annotation.AnnotationTarget.FUNCTION

/**
 * Preview variants that exactly match the size of a renderable display plane including insets for
 * the rounded corners, but not the status bar or app chrome.
 *
 * "sandy" is the new steampunk platform joining all T2 devices (t2, crane, gib, spc).
 */
@Retention(AnnotationRetention.SOURCE)
@Target(FUNCTION, ANNOTATION_CLASS)
@Preview(
  name = "down",
  widthDp = 1024,
  heightDp = 768,
  device = "spec:width=1024dp,height=768dp,orientation=landscape,dpi=192,chin=32dp",
  showSystemUi = true,
  showBackground = true,
)
/**
 * At dpi 192 one dp is 1.2 px, so the 1024 by 768 dp plane is about 1229 by 922 px.
 */
@Preview(
  name = "up",
  widthDp = 1024,
  heightDp = 768,
  device = "spec:width=1024dp,height=768dp,orientation=landscape,dpi=192,chin=32dp",
  showSystemUi = true,
  showBackground = true,
)
annotation class T2Preview
