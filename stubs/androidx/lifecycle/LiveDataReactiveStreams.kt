// Stands in for androidx.lifecycle:lifecycle-reactivestreams's LiveDataReactiveStreams (an AAR).
package androidx.lifecycle

import java.util.concurrent.atomic.AtomicReference
import org.reactivestreams.Publisher
import org.reactivestreams.Subscriber
import org.reactivestreams.Subscription

object LiveDataReactiveStreams {
  /**
   * A [LiveData] that subscribes to [publisher] while it has active observers, posts each item
   * as its value, and cancels the subscription when the last observer goes. An error from the
   * publisher is thrown on the main thread.
   */
  @JvmStatic
  fun <T> fromPublisher(publisher: Publisher<T>): LiveData<T> = PublisherLiveData(publisher)

  private class PublisherLiveData<T>(private val publisher: Publisher<T>) : LiveData<T>() {
    private val subscriber = AtomicReference<LiveDataSubscriber?>()

    override fun onActive() {
      val s = LiveDataSubscriber()
      subscriber.set(s)
      publisher.subscribe(s)
    }

    override fun onInactive() {
      subscriber.getAndSet(null)?.cancel()
    }

    private inner class LiveDataSubscriber : AtomicReference<Subscription?>(), Subscriber<T> {
      override fun onSubscribe(s: Subscription) {
        if (compareAndSet(null, s)) s.request(Long.MAX_VALUE) else s.cancel()
      }

      override fun onNext(item: T) {
        postValue(item)
      }

      override fun onError(t: Throwable) {
        subscriber.compareAndSet(this, null)
        android.os.Handler(android.os.Looper.getMainLooper()).post {
          throw RuntimeException("LiveData does not handle errors. Errors from publishers should be handled upstream and propagated as state", t)
        }
      }

      override fun onComplete() {
        subscriber.compareAndSet(this, null)
      }

      fun cancel() {
        get()?.cancel()
      }
    }
  }
}
