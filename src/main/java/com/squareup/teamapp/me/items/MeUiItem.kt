package com.squareup.teamapp.me.items

import androidx.annotation.StringRes

/** What the Me screen shows, grouped for display. */
sealed interface MeUiItem {
  /** A titled group of rows. */
  data class Section(
    @StringRes val titleResId: Int,
    val rows: List<MeItem.ActionRow>,
  ) : MeUiItem

  /**
   * The whole screen: the person's header (null until known), the sections that have rows, and
   * the pages that a row opens within the screen (pay history and pay profile), by that row.
   */
  data class MeScreenItems(
    val header: MeItem.ProfileHeader?,
    val sections: List<Section>,
    val subPages: Map<MeItem.ActionRow, Section>,
  ) : MeUiItem
}
