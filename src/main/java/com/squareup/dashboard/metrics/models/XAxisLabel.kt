package com.squareup.dashboard.metrics.models

import androidx.annotation.StringRes

/** The label under one bar of a graph: a string resource or a text as given. */
sealed class XAxisLabel {
  data class Res(@StringRes val id: Int) : XAxisLabel()
  data class Text(val label: String) : XAxisLabel()
}
