package com.squareup.customnavigation

/** How the customize-navigation screen was left: with the new applet order saved, or closed. */
sealed class CustomNavigationOutput {
  object Save : CustomNavigationOutput()

  object Close : CustomNavigationOutput()
}
