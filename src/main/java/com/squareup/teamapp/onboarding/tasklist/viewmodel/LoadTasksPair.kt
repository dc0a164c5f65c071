/*
 * Pairs a nullable merchant id with Unit; shaped as a suspend-style function taking a
 * continuation, it returns the Pair directly without suspending.
 */
package com.squareup.teamapp.onboarding.tasklist.viewmodel

import kotlin.coroutines.Continuation

internal object LoadTasksPair :
    Function3<
        @ParameterName(name = "merchantId") String?,
        Unit,
        Continuation<Pair<@ParameterName(name = "merchantId") String?, Unit>>,
        Any?,
    > {
  override fun invoke(
    p1: @ParameterName(name = "merchantId") String?,
    p2: Unit,
    p3: Continuation<Pair<@ParameterName(name = "merchantId") String?, Unit>>,
  ): Any? = Pair(p1, p2)
}
