/*
 * Holds one tab's click action, name, icon and badge; NavigationBar converts it into a Market tab.
 */
package com.squareup.navigationbar.bar

import androidx.compose.runtime.Immutable
import com.squareup.applet.AppletBadge
import com.squareup.textdata.TextData

@Immutable
data class MarketNavigationBarItem(
  val onClick: () -> Unit,
  val name: TextData<CharSequence>,
  val icon: AppletIcon,
  val badge: AppletBadge
)
