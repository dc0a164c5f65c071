package com.squareup.dashboard.metrics.utils

/** Which of the two compared periods a bar or row shows. */
enum class GraphBarTypes { CURRENT_PERIOD, PREVIOUS_PERIOD }
