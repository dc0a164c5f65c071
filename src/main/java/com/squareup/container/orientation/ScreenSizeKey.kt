package com.squareup.container.orientation

import com.squareup.workflow1.ui.ViewEnvironmentKey

/**
 * The size of screen the container shows its screens on, so that a screen can choose its phone or
 * tablet layout. Without one in the environment, screens take the phone layout.
 */
object ScreenSizeKey : ViewEnvironmentKey<ScreenSize>() {
  override val default: ScreenSize get() = ScreenSize.PHONE
}

enum class ScreenSize {
  PHONE,
  TABLET;

  fun isTablet(): Boolean = this == TABLET
}
