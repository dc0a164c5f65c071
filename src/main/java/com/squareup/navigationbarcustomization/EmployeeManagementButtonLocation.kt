package com.squareup.navigationbarcustomization

/** Where the navigation bar puts its employee (clock in/out, log in/out) button. */
enum class EmployeeManagementButtonLocation {
  /** Before the tabs. */
  LEADING,

  /** As a tab of its own, first in the bar. */
  TAB,
}
