package io.crew.rx

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.ResourceMaybeObserver
import io.reactivex.observers.ResourceObserver
import io.reactivex.observers.ResourceSingleObserver
import io.reactivex.schedulers.Schedulers
import logcat.LogPriority
import logcat.LogcatLogger
import logcat.asLog

/**
 * Subscribe quickly with predefined schedulers and errorhandling
 */
inline fun <T : Any> Observable<T>.fastSubscribe(
    crossinline onNext: (T) -> Unit,
): Disposable {

    /**
     * Record the callpoint before entering the async context, so that errors have a hint
     * on where the exception happened.
     */
    val callpoint = Exception()

        .fillInStackTrace()
    // Work runs on the io scheduler, and results arrive on the main thread; disposing the result
    // cancels it.
    return this
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(object : ResourceObserver<T>() {
            override fun onNext(obj: T) = onNext(obj)
            override fun onError(e: Throwable) = handleError(e, callpoint)
            // Completion needs no action.
            override fun onComplete() {}
        })
}

/**
 * Only propagate events where the mapFunction is successful
 */
fun <T, R : Any> Observable<T>.mapNotNull(
    nullProvider: (T) -> R?
): Observable<R> {
    return Observable.defer<R> {
        // result of the filter step, reused by the map step
        var result: R? = null
        // Filter and map run back to back for each item, so map reads the value filter just stored and
        // nullProvider is called once per item.
        this
            .filter { result = nullProvider(it); result != null }
            .map { result!! }
    }
}

/**
 * Subscribe quickly with predefined schedulers and errorhandling
 */
inline fun <T : Any> Single<T>.fastSubscribe(
    crossinline onSuccess: (T) -> Unit,
): Disposable {
    /**
     * Record the callpoint before entering the async context, so that errors have a hint
     * on where the exception happened.
     */
    val callpoint = Exception().fillInStackTrace()
    return this
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(object : ResourceSingleObserver<T>() {
            override fun onSuccess(result: T) = onSuccess(result)
            override fun onError(e: Throwable) = handleError(e, callpoint)
        })
}

fun handleError(e: Throwable, callpoint: Throwable) {
    // Attaching the callpoint makes the logged trace show where the subscription was made.
    e.addSuppressed(callpoint)
    Log.e("RxUtils", "OnError", e)
    // Every error goes to Log.e; only classes outside SKIP_EXCEPTIONS also reach logcat at WARN.
    if (e::class !in Rx.SKIP_EXCEPTIONS) {
        val logger = LogcatLogger.logger
        if (logger.isLoggable(LogPriority.WARN)) {
            logger.log(LogPriority.WARN, "RxKt", e.asLog())
        }
    }
}

/**
 * Subscribe quickly with predefined schedulers and errorhandling
 */
inline fun <T : Any> Maybe<T>.fastSubscribe(
    crossinline onSuccess: (T) -> Unit,
): Disposable {
    /**
     * Record the callpoint before entering the async context, so that errors have a hint
     * on where the exception happened.
     */
    val callpoint = Exception().fillInStackTrace()
    return this
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(object : ResourceMaybeObserver<T>() {
            override fun onSuccess(result: T) = onSuccess(result)
            override fun onError(e: Throwable) = handleError(e, callpoint)
            // An empty Maybe completes without calling onSuccess.
            override fun onComplete() {}
        })
}

/**
 * Convert Observable to LiveData. Errors are logged and complete the stream.
 */
fun <T> Observable<T>.toLiveData(
    scheduler: Scheduler = Schedulers.computation()
): LiveData<T> {
    // Captured on the caller's thread, so the trace points at the toLiveData call site.
    val e = Exception().fillInStackTrace()
    // Errors are logged and then end the stream, so the LiveData keeps its last value; LATEST
    // drops items that arrive faster than they are consumed.
    val flowable: Flowable<T> = this
        .doOnError { handleError(it, e) }
        .onErrorResumeNext(Observable.empty()) // do not crash on RX errors
        .toFlowable(BackpressureStrategy.LATEST)
        .subscribeOn(scheduler)
        .observeOn(scheduler)
    // Subscribes while the LiveData is active and cancels when it becomes inactive.
    return LiveDataReactiveStreams.fromPublisher(flowable)
}
