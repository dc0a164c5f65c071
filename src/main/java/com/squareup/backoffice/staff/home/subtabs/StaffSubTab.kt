package com.squareup.backoffice.staff.home.subtabs

import androidx.annotation.StringRes
import com.squareup.backoffice.staff.home.impl.R

/** A tab of the staff home, in the order the tabs show, with its [title]. */
enum class StaffSubTab(@StringRes val title: Int) {
  SCHEDULE(R.string.back_office_home_sub_tab_schedule),
  TIMECARDS(R.string.back_office_home_sub_tab_timecards),
  PAYROLL(R.string.back_office_home_sub_tab_payroll),
  TEAM_LIST(R.string.back_office_home_sub_tab_team_list),
  TEAM_FILES(R.string.back_office_home_sub_tab_team_files),
}
