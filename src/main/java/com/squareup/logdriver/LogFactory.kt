package com.squareup.logdriver

/**
 * Turns a logged event [W] into its upload form [J], adding what the shared state [S] (the
 * environment of the app) says at that moment.
 */
interface LogFactory<J : Any, W : Any, S : Any> {
  fun state(): S

  /**
   * [vectorClock] orders the logs of this process (a timestamp in milliseconds that never goes
   * back); [realTimestamp] is the wall-clock time of the log.
   */
  fun create(eventToLog: W, vectorClock: Long, realTimestamp: Long): J
}

/** Makes the report that [droppedCount] logs were dropped because the store was full. */
fun interface DroppedLogFactory<J : Any> {
  fun create(droppedCount: Int, vectorClock: Long): J
}
