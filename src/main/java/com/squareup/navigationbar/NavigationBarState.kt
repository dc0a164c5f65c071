/*
 * Holds the more-menu badge alongside the device's screen size details.
 */
package com.squareup.navigationbar

import com.squareup.applet.AppletBadge
import com.squareup.util.DeviceScreenSizeInfo

data class NavigationBarState(
  val moreMenuBadge: AppletBadge,
  val deviceScreenSizeInfo: DeviceScreenSizeInfo
)
