package com.squareup.backoffice.staff.home.subtabs

import kotlinx.coroutines.flow.Flow

/** Which tabs the staff home offers the signed-in person. */
interface SubTabInitializer {
  /** The tabs the person may open, in [StaffSubTab] order; emits again when that changes. */
  fun subTabs(): Flow<List<StaffSubTab>>
}
