package com.squareup.sdk.catalog.threading;

/**
 * Exposes one check per thread role; each check throws IllegalThreadStateException when called
 * from any other thread.
 */
public interface CatalogThreadsEnforcer {

  /**
   * Ensures the current thread is the main thread. Throws {@link IllegalThreadStateException} otherwise.
   */
  void enforceMainThread() throws IllegalThreadStateException;

  /**
   * Ensures the current thread is the sync thread. Throws {@link IllegalThreadStateException} otherwise.
   */
  void enforceSyncThread(String errorMessage) throws IllegalThreadStateException;

  /**
   * Ensures the current thread is the query thread. Throws {@link IllegalThreadStateException} otherwise.
   */
  void enforceQueryThread(String errorMessage) throws IllegalThreadStateException;

  /**
   * Ensures the current thread is either the query or sync thread. Throws {@link IllegalThreadStateException} otherwise.
   */
  void enforceSyncOrQueryThread(String errorMessage) throws IllegalThreadStateException;

  /**
   * Ensures the current thread is the shutdown thread. Throws IllegalThreadStateException
   * otherwise, like the other checks.
   */
  void enforceShutdownThread(String errorMessage) throws IllegalThreadStateException;
}
