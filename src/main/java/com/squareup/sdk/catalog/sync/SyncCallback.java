/*
 * Receives one SyncResult when an asynchronous catalog operation finishes.
 */
package com.squareup.sdk.catalog.sync;

public interface SyncCallback<T> {

  void call(SyncResult<T> result);
}
