package com.squareup.backoffice.staff.applet

import kotlinx.coroutines.flow.Flow

/** Whether the navigation offers the staff applet. */
interface BackOfficeStaffAppletVisibility {
  /** Emits again whenever the answer may have changed. */
  fun isVisible(): Flow<Boolean>
}
