package com.squareup.dashboard.metrics.utils

/** Which of the two compared periods a bar or row shows, or a placeholder bar while loading. */
enum class GraphBarTypes { CURRENT_PERIOD, PREVIOUS_PERIOD, Loading }
