package com.squareup.foregroundservice

import android.os.Bundle

/** Boolean extra: whether the QueueService must call startForeground(). */
const val START_IN_FOREGROUND = "com.squareup.foregroundservice.START_IN_FOREGROUND"

/** Starts the QueueService when Android allows it. */
interface ForegroundServiceStarter {
  fun start(extras: Bundle)
}
