package com.squareup.dashboard.metrics.data.repo

/** Why a dashboard widget's data could not be had. */
enum class WidgetError {
  WIDGET_TYPE_NOT_FOUND,
  MALFORMED_DATA,
  NETWORK,
  INVALID_TIME_RANGE,
}
