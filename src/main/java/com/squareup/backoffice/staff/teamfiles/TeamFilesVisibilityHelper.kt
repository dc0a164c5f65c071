package com.squareup.backoffice.staff.teamfiles

import kotlinx.coroutines.flow.Flow

/** Whether the staff home shows the team files tab. */
interface TeamFilesVisibilityHelper {
  /** Emits again whenever the answer may have changed. */
  fun isVisible(): Flow<Boolean>
}
