package com.squareup.logdriver

/** Told of each log the driver accepts, before it is stored for upload. */
fun interface LogObserver<W : Any> {
  fun onLog(log: W)
}
