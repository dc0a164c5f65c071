package com.squareup.dashboard.metrics.models

/** What a graph's heights measure: amounts of money or counts. */
enum class GraphDataType { Money, Number }
