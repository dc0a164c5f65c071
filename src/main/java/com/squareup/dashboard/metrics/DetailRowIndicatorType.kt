package com.squareup.dashboard.metrics

/** The mark at the start of a details row naming the bars it totals: a dot or a rounded square. */
enum class DetailRowIndicatorType { Circle, RoundedSquare }
