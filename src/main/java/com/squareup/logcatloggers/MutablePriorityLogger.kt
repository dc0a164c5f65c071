package com.squareup.logcatloggers

import logcat.LogPriority

/** A logger whose lowest logged priority can be changed while the app runs. */
interface MutablePriorityLogger {
  var minPriority: LogPriority
}
