package com.squareup.util

import io.reactivex.functions.BiFunction

/** Combiners for RxJava 2 operators that join sources into Kotlin tuples. */
object Rx2Tuples {
  /** Joins the two values a zip or combine hands over into a [Pair], first source first. */
  @JvmStatic
  fun <A : Any, B : Any> toPair(): BiFunction<A, B, Pair<A, B>> = BiFunction { a, b -> a to b }
}
