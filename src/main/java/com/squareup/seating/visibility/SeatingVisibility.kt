package com.squareup.seating.visibility

/** Whether seat assignments show for the current session (restaurants with seating on). */
fun interface SeatingVisibility {
  fun isSeatingVisible(): Boolean
}
