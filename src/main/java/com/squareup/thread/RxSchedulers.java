/*
 * Builds an RxJava Scheduler that runs work on the Android main looper through one Handler. Direct
 * scheduling and each Worker first pass the task through RxJavaPlugins.onSchedule. They run it
 * inline when it has zero delay and the caller is already on the main thread, and otherwise post a
 * ScheduledRunnable to the handler. A Worker tags its messages with itself, so disposing the
 * Worker removes all of its pending work, while a ScheduledRunnable cancels only itself.
 */
package com.squareup.thread;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

/**
 * {@link Scheduler}s backed by the Android main thread.
 */
@Deprecated
public final class RxSchedulers {
  /**
   * Returns a {@link Scheduler} that runs work on the main looper, running it immediately
   * when scheduled without delay from the main thread.
   */
  @Deprecated
  public static Scheduler mainThread() {
    // Each call builds a new Scheduler with its own Handler on the main looper.
    return new Scheduler() {
      public final Looper looper = Looper.getMainLooper();
      public final Handler handler = new Handler(looper);

      public final boolean runIfApplicable(Runnable run, long delay) {
        // Only a zero delay on the main thread runs inline, so such work finishes before schedule
        // returns; a 1 ms delay, or a call from another thread, goes through the handler instead.
        if (delay == 0L && Looper.myLooper() == looper) {
          try {
            run.run();
          } catch (Throwable throwable) {
            RxJavaPlugins.onError(throwable);
          }
          return true;
        }
        return false;
      }

      @Override public Disposable scheduleDirect(Runnable run, long delay, TimeUnit timeUnit) {
        if (null == run) throw new NullPointerException("run == null");
        if (null == timeUnit) throw new NullPointerException("unit == null");

        final Runnable scheduled = RxJavaPlugins.onSchedule(run);
        if (runIfApplicable(scheduled, delay)) {
          // The task has already run, so there is nothing left to cancel.
          return Disposables.empty();
        }
        final ScheduledRunnable scheduledRunnable = new ScheduledRunnable(scheduled);
        // toMillis truncates, so a delay of 1500 microseconds is posted as 1 ms.
        handler.postDelayed(scheduledRunnable, timeUnit.toMillis(delay));
        return scheduledRunnable;
      }

      @Override public Worker createWorker() {
        return new Worker() {
          public volatile boolean disposed;

          @Override public Disposable schedule(Runnable run, long delay, TimeUnit timeUnit) {
            if (null == run) throw new NullPointerException("run == null");
            if (null == timeUnit) throw new NullPointerException("unit == null");

            if (disposed) {
              return Disposables.disposed();
            }

            final Runnable scheduled = RxJavaPlugins.onSchedule(run);
            if (runIfApplicable(scheduled, delay)) {
              return Disposables.empty();
            }

            ScheduledRunnable scheduledRunnable = new ScheduledRunnable(scheduled);
            Message message = Message.obtain(handler, scheduledRunnable);
            // Setting obj lets dispose remove every message this Worker posted by passing the
            // Worker itself as the token.
            message.obj = this; // Used for object-based token management.
            handler.sendMessageDelayed(message, timeUnit.toMillis(delay));
            // dispose may run on another thread between the first check and the send, so the
            // message that was just queued is removed again here.
            if (disposed) {
              handler.removeCallbacks(scheduledRunnable);
              return Disposables.disposed();
            }
            return scheduledRunnable;
          }

          @Override public void dispose() {
            disposed = true;
            handler.removeCallbacksAndMessages(this);
          }

          @Override public boolean isDisposed() {
            return disposed;
          }
        };
      }

      public final class ScheduledRunnable implements Runnable, Disposable {
        public volatile boolean disposed;
        public final Runnable delegate;

        public ScheduledRunnable(Runnable delegate) {
          this.delegate = delegate;
        }

        @Override public void run() {
          try {
            delegate.run();
          } catch (Throwable throwable) {
            RxJavaPlugins.onError(throwable);
          }
        }

        @Override public void dispose() {
          handler.removeCallbacks(this);
          disposed = true;
        }

        @Override public boolean isDisposed() {
          return disposed;
        }
      }
    };
  }
}
