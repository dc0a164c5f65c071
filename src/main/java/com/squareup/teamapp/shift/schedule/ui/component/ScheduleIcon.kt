package com.squareup.teamapp.shift.schedule.ui.component

import androidx.compose.runtime.Composable
import com.squareup.teamapp.shift.schedule.model.TeamMemberViewItem
import com.squareup.ui.market.components.Accessory
import com.squareup.ui.market.components.MarketAccessory
import com.squareup.ui.market.components.accessoryStyle
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.marketStylesheet

/**
 * Shows the team member's initials, or a generic person icon when there is no team member.
 */
@Composable
fun ScheduleIcon(item: TeamMemberViewItem?) {
  val styles = MarketContext.marketStylesheet()
  if (item != null) {
    // A member with null initials gets an empty initials badge. The person icon appears only when
    // the item itself is null.
    MarketAccessory(Accessory.Initials(text = item.initials ?: ""), null)
  } else {
    // Starts from the default accessory style and replaces only the border and icon colors,
    // keeping every other style property.
    MarketAccessory(
      accessory = Accessory.IconBox(icon = MarketIcons.human),
      contentDescription = null,
      style = accessoryStyle(styles).let { style ->
        style.copy(
          background = style.background.copy(
            borderColor = MarketStateColors(normal = styles.colors.emphasis40),
          ),
          colors = MarketStateColors(normal = styles.colors.emphasis10)
        )
      }
    )
  }
}
