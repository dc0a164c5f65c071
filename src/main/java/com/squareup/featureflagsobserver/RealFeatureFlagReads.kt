/*
 * Collects flag reads from any thread into a lock-free queue and republishes them in batches. A
 * coroutine started when the Mortar scope is entered drains the queue every 500 ms and sends each
 * non-empty batch to every collector's channel. flushPendingFlagReads returns a snapshot copy, and
 * a shared counter pauses draining while it runs.
 */
package com.squareup.featureflagsobserver

import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.enabledflags.FlagInfo
import com.squareup.mortar.asCoroutineScope
import com.squareup.thread.SerialComputation
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import mortar.MortarScope
import mortar.Scoped

class RealFeatureFlagReads @Inject constructor(
  @SerialComputation private val serialComputationDispatcher: CoroutineContext
) : FeatureFlagReads, Scoped {
  /**
   * Unbounded. recordFlagRead adds to it, flushPendingFlagReads reads it without removing
   * anything, and only the poll loop removes items.
   */
  private val backingQueue = ConcurrentLinkedQueue<FlagInfo>()
  /**
   * Number of flushes in progress; the poll loop removes items only while this is zero.
   */
  private val numInProgressFlushes = AtomicInteger(0)

  private val consumerChannels: CopyOnWriteArrayList<SendChannel<List<FlagInfo>>> =
    CopyOnWriteArrayList()

  /**
   * Each collector gets its own channel, which is registered as a consumer
   * while the flow is being collected.
   */
  override val delayedFlagReads: Flow<List<FlagInfo>>
    get() {
      // Keeps at most 1024 pending batches, dropping the oldest ones.
      val channel = Channel<List<FlagInfo>>(1024, BufferOverflow.DROP_OLDEST)
      // Each get creates a new channel, so reads sent before collection starts never reach it.
      return channel
        .consumeAsFlow()
        .onStart {
          consumerChannels.add(channel)
        }.onCompletion {
          consumerChannels.remove(channel)
        }
    }

  override fun recordFlagRead(flagInfo: FlagInfo) {
    backingQueue.offer(flagInfo)
  }

  /**
   * Copies in queue order without removing, so the same reads still reach the channels on a later
   * poll.
   */
  override fun flushPendingFlagReads(): List<FlagInfo> {
    numInProgressFlushes.incrementAndGet()

    return ArrayList<FlagInfo>().apply {
      val iterator: Iterator<FlagInfo> = backingQueue.iterator()
      while (iterator.hasNext()) {
        val next = iterator.next()
        this.add(next)
      }
    }.also {
      // free the blocked queue now
      numInProgressFlushes.decrementAndGet()
    }
  }

  /** Begin coroutine to continuously poll queue, pull elements from it, and send them to the
   * delayed flag channels. */
  override fun onEnterScope(scope: MortarScope) {
    val coroutineScope = scope.asCoroutineScope(serialComputationDispatcher)
    // UNDISPATCHED runs the first drain on the calling thread until delay suspends.
    coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
      continuouslyPollQueue()
    }
  }

  suspend fun continuouslyPollQueue() {
    coroutineScope {
      while (coroutineContext.isActive) {

        val list = ArrayList<FlagInfo>(backingQueue.size)

        // Stops as soon as a flush starts, and the rest waits for a later round; with 10 queued
        // and a flush starting after 4 polls, 4 go out now and 6 later.
        while (backingQueue.isNotEmpty() && numInProgressFlushes.get() == 0 && coroutineContext.isActive) {
          val value = backingQueue.poll()
          value?.let {
            list.add(it)
          }
        }

        if (list.isNotEmpty()) {
          consumerChannels.forEach {
            // Every channel receives the same list instance; a full DROP_OLDEST buffer discards
            // its oldest batch rather than rejecting this one.
            it.trySend(list)
          }
        }

        // Poll every 500 ms.
        delay(500L)
      }
    }
  }

  override fun onExitScope() {
    // do nothing
  }
}
