package com.squareup.wavpool.swipe

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import io.reactivex.Observable
import javax.inject.Inject

/** Carries the outcome of each card swipe to whoever waits for one. */
@SingleIn(AppScope::class)
class SwipeBus @Inject constructor() {
  private val successfulSwipes = PublishRelay.create<SwipeEvents.SuccessfulSwipe>()
  private val failedSwipes = PublishRelay.create<SwipeEvents.FailedSwipe>()
  private val danger = Danger()

  fun post(swipe: SwipeEvents.SuccessfulSwipe) = successfulSwipes.accept(swipe)

  fun post(swipe: SwipeEvents.FailedSwipe) = failedSwipes.accept(swipe)

  /**
   * Every swipe, whether or not a screen shows; screens use SwipeBusWhenVisible, which passes
   * swipes on only while the activity is started.
   */
  fun DANGERdoNotUseDirectly(): Danger = danger

  inner class Danger internal constructor() {
    fun successfulSwipes(): Observable<SwipeEvents.SuccessfulSwipe> = successfulSwipes

    fun failedSwipes(): Observable<SwipeEvents.FailedSwipe> = failedSwipes
  }
}
