package com.squareup.util.rx2

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

/** Kotlin-friendly factories of RxJava 2 observables. */
object Observables {
  /** The latest values of [source1] and [source2] combined, each time either emits. */
  fun <T1 : Any, T2 : Any, R : Any> combineLatest(
    source1: Observable<T1>,
    source2: Observable<T2>,
    combineFunction: (T1, T2) -> R
  ): Observable<R> = Observable.combineLatest(source1, source2, BiFunction(combineFunction))
}
