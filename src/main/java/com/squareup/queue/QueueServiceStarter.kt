package com.squareup.queue

/** Starts the QueueService so queued tasks get sent. */
interface QueueServiceStarter {
  fun start(reason: String)
}
