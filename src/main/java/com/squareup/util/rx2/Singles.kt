package com.squareup.util.rx2

import io.reactivex.Single

/** Waits for both singles and emits their values as a pair; fails as soon as either fails. */
fun <A : Any, B : Any> Single<A>.zipWith(other: Single<B>): Single<Pair<A, B>> =
  zipWith(other) { a, b -> a to b }
