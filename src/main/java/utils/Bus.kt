package utils

import android.os.Handler
import android.os.Looper
import com.mindorks.nybus.NYBus
import io.reactivex.subjects.PublishSubject

class Bus {
    /**
     * Use RxJava to post and consume event
     * And NYBus to consume event
     */
    @JvmField
    val publisher = PublishSubject.create<Any>()
    @JvmField
    val handler = Handler(Looper.getMainLooper())

    /**
     * post event will makes all [publisher]、[NYBus] register consumer receive message
     */
    fun post(event: Any) {
        // Deferred to the main looper, so receivers run on the main thread after post returns,
        // even when called from it.
        handler.post {
            // 异步 post 在主线程
            NYBus.get().post(event)
            publisher.onNext(event)
        }
    }

    /**
     * Delivers on the caller's thread before returning.
     */
    fun postSync(event: Any) {
        // post 同步
        NYBus.get().post(event)
        publisher.onNext(event)
    }

    fun register(`object`: Any) {
        NYBus.get().register(`object`)
    }

    fun unregister(`object`: Any) {
        NYBus.get().unregister(`object`)
    }
}
