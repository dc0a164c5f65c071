// Stands in for workflow1's workflow-rx2 (asWorker for RxJava 2 sources, PublisherWorker); no
// JVM jar of it is served.
package com.squareup.workflow1.rx2

import com.squareup.workflow1.Worker
import io.reactivex.BackpressureStrategy.BUFFER
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.reactive.asFlow
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitSingleOrNull
import org.reactivestreams.Publisher

/** A [Worker] that subscribes to the observable and emits its items. */
inline fun <reified T : Any> Observable<out T>.asWorker(): Worker<T> = toFlowable(BUFFER).asWorker()

/** A [Worker] that subscribes to the publisher and emits its items. */
inline fun <reified T : Any> Publisher<out T>.asWorker(): Worker<T> =
  Worker.create { emitAll(this@asWorker.asFlow()) }

/** A [Worker] that subscribes to the flowable and emits its items. */
inline fun <reified T : Any> Flowable<out T>.asWorker(): Worker<T> = (this as Publisher<out T>).asWorker()

/** A [Worker] that emits the single's value. */
inline fun <reified T : Any> Single<out T>.asWorker(): Worker<T> = Worker.from { await() }

/** A [Worker] that emits the maybe's value, or nothing when it completes empty. */
inline fun <reified T : Any> Maybe<out T>.asWorker(): Worker<T> =
  Worker.create { awaitSingleOrNull()?.let { emit(it) } }

/** A [Worker] whose work is the [Publisher] that [runPublisher] returns. */
abstract class PublisherWorker<out OutputT : Any> : Worker<OutputT> {
  abstract fun runPublisher(): Publisher<out OutputT>

  final override fun run(): Flow<OutputT> = runPublisher().asFlow().mapNotNull { it }

  abstract override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean
}
