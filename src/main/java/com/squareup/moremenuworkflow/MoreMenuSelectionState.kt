package com.squareup.moremenuworkflow

import kotlinx.coroutines.flow.Flow

/** Whether the More menu is the selected part of the navigation. */
interface MoreMenuSelectionState {
  val selected: Flow<Boolean>
}
