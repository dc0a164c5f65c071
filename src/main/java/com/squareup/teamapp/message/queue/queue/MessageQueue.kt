package com.squareup.teamapp.message.queue.queue

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.teamapp.message.queue.senders.MessageSender
import com.squareup.teamapp.util.android.ConnectivityMonitor
import com.squareup.teamapp.util.android.TeamAppApplicationScope
import io.crew.android.models.message.Message
import java.io.IOException
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

/**
 * The messages the user sent that the team server does not have yet. They go out one at a time,
 * in the order they were queued, while the device is online; a message that cannot go for want of
 * a network waits for it, one the server refuses stays queued as failed until retried or removed.
 */
@SingleIn(AppScope::class)
class MessageQueue @Inject constructor(
  private val connectivityMonitor: ConnectivityMonitor,
  @TeamAppApplicationScope private val coroutineScope: CoroutineScope,
  private val messageSenders: Set<@JvmSuppressWildcards MessageSender>,
) {
  enum class State { PENDING, SENDING, FAILED }

  /** A queued [message] under the id the queue gave it. */
  data class QueuedMessage(val localId: String, val message: Message, val state: State)

  private val queue = MutableStateFlow<List<QueuedMessage>>(emptyList())
  private val wakeUps = MutableStateFlow(0)
  private val sent = MutableSharedFlow<Message>(extraBufferCapacity = 64)

  /** Every message not sent yet, oldest first. */
  val queuedMessages: StateFlow<List<QueuedMessage>> = queue

  /** The messages as the team server stored them, as each is sent. */
  val sentMessages: SharedFlow<Message> = sent

  init {
    coroutineScope.launch {
      combine(connectivityMonitor.isConnected, wakeUps) { connected, _ -> connected }
        .collect { connected -> if (connected) sendPending() }
    }
  }

  /** The messages of [conversationId] not sent yet, to show below the conversation's sent ones. */
  fun queuedMessages(conversationId: String): Flow<List<QueuedMessage>> =
    queue.map { all -> all.filter { it.message.conversationId?.id == conversationId } }

  /** Queues [message] to be sent; returns the id it is queued under. */
  fun enqueue(message: Message): String {
    val localId = UUID.randomUUID().toString()
    queue.update { it + QueuedMessage(localId, message, State.PENDING) }
    wakeUps.update { it + 1 }
    return localId
  }

  /** Tries a failed message again. */
  fun retry(localId: String) {
    setState(localId, State.PENDING, from = State.FAILED)
    wakeUps.update { it + 1 }
  }

  /** Drops a message that failed; one being sent stays. */
  fun remove(localId: String) {
    queue.update { all -> all.filterNot { it.localId == localId && it.state != State.SENDING } }
  }

  private suspend fun sendPending() {
    while (true) {
      val next = queue.value.firstOrNull { it.state == State.PENDING } ?: return
      setState(next.localId, State.SENDING)
      val sender = messageSenders.firstOrNull { it.canSend(next.message) }
      if (sender == null) {
        logcat(LogPriority.WARN) { "No sender for queued message ${next.localId}" }
        setState(next.localId, State.FAILED)
        continue
      }
      try {
        val stored = sender.send(next.message)
        queue.update { all -> all.filterNot { it.localId == next.localId } }
        sent.emit(stored)
      } catch (e: CancellationException) {
        setState(next.localId, State.PENDING)
        throw e
      } catch (e: IOException) {
        // No way to the server: the message waits, and the queue tries again when the network
        // comes back or another message is queued.
        logcat(LogPriority.INFO) { "Queued message ${next.localId} waits for the network: ${e.message}" }
        setState(next.localId, State.PENDING)
        return
      } catch (e: Exception) {
        logcat(LogPriority.WARN) { "Queued message ${next.localId} not sent\n${e.asLog()}" }
        setState(next.localId, State.FAILED)
      }
    }
  }

  private fun setState(localId: String, state: State, from: State? = null) {
    queue.update { all ->
      all.map { if (it.localId == localId && (from == null || it.state == from)) it.copy(state = state) else it }
    }
  }
}
