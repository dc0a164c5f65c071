package com.squareup.sdk.catalog.catalog;

import com.squareup.sdk.catalog.catalog.sync.SyncResult;

import java.util.concurrent.Executor;

/** Precanned {@link CatalogCallback}s and helpers to deliver results to them. */
public class CatalogTasks {

  /**
   * Stateless, so one shared instance serves every caller of explodeOnError().
   */
  private static final CatalogCallback<Void> EXPLODE_ON_ERROR = new CatalogCallback<Void>() {
    @Override public void call(CatalogResult<Void> result) {
      // Will throw an Exception if things didn't go quite as expected. At least the callback
      // mechanics work.
      result.get();
    }
  };

  /** Returns a callback that does nothing, but throws if the result is not successful. */
  public static CatalogCallback<Void> explodeOnError() {
    return EXPLODE_ON_ERROR;
  }

  public static CatalogCallback<Void> syncWhenFinished(final Catalog catalog) {
    return new CatalogCallback<Void>() {
      @Override public void call(CatalogResult<Void> result) {
        // result.get() runs first, so a failed result throws and sync is never started.
        result.get();
        // Passing SyncResult::get as the callback makes a failed sync throw when its result is
        // delivered.
        catalog.sync(SyncResult::get, false);
      }
    };
  }

  public static <T> void succeed(Executor executor, final CatalogCallback<T> callback,
      final T result) {
    // The callback runs on the given executor, not on the calling thread.
    executor.execute(new Runnable() {
      @Override public void run() {
        callback.call(CatalogResults.of(result));
      }

      // Delegates to the callback so executor diagnostics show which callback the task belongs to.
      @Override public String toString() {
        return callback.toString();
      }
    });
  }

  public static <T> void fail(Executor executor, final CatalogCallback<T> callback,
      final Throwable t) {
    executor.execute(new Runnable() {
      @Override public void run() {
        callback.call(new Failure<T>(t));
      }

      @Override public String toString() {
        return callback.toString();
      }
    });
  }

  /**
   * Throws even if called through reflection, so this holder of static helpers is never
   * instantiated.
   */
  private CatalogTasks() {
    throw new AssertionError();
  }

  public static final class Failure<T> implements CatalogResult<T> {
    private final Throwable t;

    public Failure(Throwable t) {
      this.t = t;
    }

    @Override public T get() {
      // Runtime exceptions are rethrown as is. Anything else, including an IOException or an
      // Error, is wrapped in a new RuntimeException with it as the cause.
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      throw new RuntimeException(t);
    }
  }
}
