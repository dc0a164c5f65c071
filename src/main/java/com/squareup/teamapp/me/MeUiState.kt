/*
 * Screen state is either Loading or Ready with its assembled items.
 */
package com.squareup.teamapp.me

import com.squareup.teamapp.me.items.MeUiItem

sealed interface MeUiState {
  data object Loading : MeUiState
  data class Ready(
    val screenItems: MeUiItem.MeScreenItems,
  ) : MeUiState
}
