package com.squareup.sdk.catalog;

import com.squareup.sdk.catalog.sync.SyncResult;

import java.util.concurrent.Executor;

public class CatalogTasks {

  /** Useful {@link CatalogCallback} instance that will throw in the event of an error. */
  private static final CatalogCallback<Void> EXPLODE_ON_ERROR = CatalogResult::get;

  /** Returns a callback that synchronously throws in the event of an error. */
  public static CatalogCallback<Void> explodeOnError() {
    return EXPLODE_ON_ERROR;
  }

  /**
   * Returns a callback that synchronously throws in the event of an error and will request a sync
   * once the prior edit completes.
   */
  public static CatalogCallback<Void> syncWhenFinished(Catalog catalog) {
    // A sync is requested only if r.get() returns. A failed edit throws first, and no sync starts.
    return r -> {
      // Throw if the edit failed.
      r.get();

      // Sync errors surface by throwing from SyncResult::get inside the sync callback.
      catalog.sync(SyncResult::get, false);
    };
  }

  /** Post back a successful result to the given callback on the provided executor. */
  public static <T> void succeed(Executor executor, final CatalogCallback<T> cb, final T result) {
    executor.execute(
        new Runnable() {
          @Override
          public void run() {
            cb.call(CatalogResults.of(result));
          }

          // toString delegates to the callback, so the queued runnable reads as the callback it
          // wraps.
          @Override
          public String toString() {
            return cb.toString();
          }
        });
  }

  /** Post back a failed result to the given callback on the provided executor. */
  public static <T> void fail(Executor executor, final CatalogCallback<T> cb, final Throwable t) {
    executor.execute(
        new Runnable() {
          @Override
          public void run() {
            cb.call(new Failure<>(t));
          }

          @Override
          public String toString() {
            return cb.toString();
          }
        });
  }

  /**
   * Result that always throws on get(), carrying the failure passed to fail().
   */
  public static final class Failure<T> implements CatalogResult<T> {

    private final Throwable t;

    public Failure(Throwable t) {
      this.t = t;
    }

    @Override public T get() {
      // A RuntimeException is rethrown as is. Checked exceptions and Errors are wrapped, and a
      // null Throwable yields a RuntimeException with no cause.
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      throw new RuntimeException(t);
    }
  }

  /**
   * Static-only class. The constructor throws to block instantiation.
   */
  private CatalogTasks() {
    throw new AssertionError();
  }
}
