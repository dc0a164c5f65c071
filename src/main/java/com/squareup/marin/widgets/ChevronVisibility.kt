package com.squareup.marin.widgets

import android.view.View

/** Whether a row's chevron is shown, hidden but keeping its room, or gone. */
enum class ChevronVisibility(val viewVisibility: Int) {
  VISIBLE(View.VISIBLE),
  INVISIBLE(View.INVISIBLE),
  GONE(View.GONE),
}
