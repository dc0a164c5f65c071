package com.squareup.ui.market.components.internal

import com.squareup.ui.market.components.BadgeValue
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.text.TextValue

/** What a tab of a tab bar shows. */
sealed class TabType {
  /** The tab's icon over its name, with an optional badge on the icon. */
  data class TextAndIcon(
    val tabName: TextValue,
    val iconData: IconData,
    val badge: BadgeValue? = null,
  ) : TabType()
}
