package com.squareup.teamapp.marketui.components.rangepicker

/** The chosen date range, as (start, end) epoch milliseconds like the picker's own ranges. */
data class RangeState(val range: Pair<Long, Long>)
