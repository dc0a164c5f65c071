package com.squareup.backoffice.staff.working.ui

/** How a row's side text is weighted: bold to stand out, normal otherwise. */
enum class SideTextVariant {
  BOLD,
  NORMAL,
}
