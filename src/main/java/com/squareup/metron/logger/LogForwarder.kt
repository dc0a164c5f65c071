package com.squareup.metron.logger

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.metron.events.Message
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Hands the messages logged through Metron on to the log sinks that collect [logs] (Datadog's
 * logging plugin). Messages logged while nobody collects are not kept; a slow collector loses the
 * oldest of more than [BUFFER] waiting messages.
 */
@SingleIn(AppScope::class)
class LogForwarder @Inject constructor() {
  private val messages = MutableSharedFlow<Message>(
    extraBufferCapacity = BUFFER,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )

  val logs: Flow<Message> = messages.asSharedFlow()

  fun forward(message: Message) {
    messages.tryEmit(message)
  }

  private companion object {
    const val BUFFER = 64
  }
}
