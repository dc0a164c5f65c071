package com.squareup.teamapp.files

import androidx.annotation.StringRes
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons

/** How the files list is ordered, with the icon and label of its sort option. */
enum class SortType(val icon: MarketIcon, @StringRes val labelId: Int) {
  NAME(MarketIcons.sort, R.string.team_files_sort_order_name),
  NEWEST_FIRST(MarketIcons.calendar, R.string.team_files_sort_order_newest_first),
  OLDEST_FIRST(MarketIcons.clock, R.string.team_files_sort_order_oldest_first),
}

/** Whether the files are shown as rows or as a grid of thumbnails. */
enum class FilesViewType { List, Grid }
