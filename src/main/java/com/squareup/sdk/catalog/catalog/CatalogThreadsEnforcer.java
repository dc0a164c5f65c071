package com.squareup.sdk.catalog.catalog;

/**
 * Assume the calling thread is one of: Main, Query, Sync, Shutdown.
 * <p>
 * Each method here will throw an exception if the calling thread is not the thread that would be
 * expected for the type of operation.
 * <p>
 * For example,{@link #enforceMainThread()} and {@link #enforceSyncThread(String)} should never be called from the
 * same flow of execution/thread.
 */
public interface CatalogThreadsEnforcer {
  /**
   * Assumes: Main.
   */
  void enforceMainThread() throws IllegalThreadStateException;

  /**
   * Assumes: Sync.
   */
  void enforceSyncThread(String errorMessage) throws IllegalThreadStateException;

  /**
   * Assumes: Query or Sync.
   */
  void enforceSyncOrQueryThread(String errorMessage) throws IllegalThreadStateException;

  /**
   * Assumes: Query.
   */
  void enforceQueryThread(String errorMessage) throws IllegalThreadStateException;

  /**
   * Assumes: Shutdown.
   */
  void enforceShutdownThread(String errorMessage) throws IllegalThreadStateException;

}
