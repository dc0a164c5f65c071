/*
 * Exposes the swipe bus's successful and failed swipe streams, filtered so events pass only while
 * the foreground activity's lifecycle is at least STARTED.
 */
package com.squareup.wavpool.swipe;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

import com.squareup.util.ForegroundActivityProvider;

import io.reactivex.Observable;
import io.reactivex.functions.Predicate;

import javax.inject.Inject;

/**
 * Filters swipe events, only passing through success or failure messages if the current
 * activity is at least in the {@link Lifecycle.State#STARTED} state.
 */
public final class SwipeBusWhenVisible {
  private final Observable<SwipeEvents.SuccessfulSwipe> successfulSwipes;
  private final Observable<SwipeEvents.FailedSwipe> failedSwipes;

  @Inject public SwipeBusWhenVisible(
      final SwipeBus bus,
      final ForegroundActivityProvider activityProvider) {
    // Evaluated for each event as it arrives, not once here, and it casts the provided activity to
    // ComponentActivity to read its lifecycle.
    Predicate<Object> swipeEventPredicate = event -> (
        ((ComponentActivity)activityProvider.createdActivity())
            .getLifecycle()
            .getCurrentState()
            .isAtLeast(Lifecycle.State.STARTED));
    // Both streams are built once in the constructor and share the same predicate.
    successfulSwipes = bus.DANGERdoNotUseDirectly().successfulSwipes().filter(swipeEventPredicate);
    failedSwipes = bus.DANGERdoNotUseDirectly().failedSwipes().filter(swipeEventPredicate);
  }

  public Observable<SwipeEvents.SuccessfulSwipe> successfulSwipes() {
    return successfulSwipes;
  }

  public Observable<SwipeEvents.FailedSwipe> failedSwipes() {
    return failedSwipes;
  }
}
