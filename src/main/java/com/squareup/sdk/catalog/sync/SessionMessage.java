/*
 * Handles the server's reply to a create-session request: an RPC error is turned into a result by
 * SyncTasks.handleRpcError and passed to the message callback, while a good reply passes its
 * session ID to the session callback and then completes the message callback with an empty result.
 */
package com.squareup.sdk.catalog.sync;

import com.squareup.api.rpc.Request;
import com.squareup.api.rpc.Response;
import com.squareup.api.sync.CreateSessionResponse;

/**
 * A CatalogMessage to start a Catalog session.
 */
final class SessionMessage extends CatalogMessage {
  private final CatalogSync catalog;
  private final SyncCallback<Long> sessionCallback;

  public SessionMessage(Request request, CatalogSync catalog, SyncCallback<Long> sessionCallback) {
    super(request);
    this.catalog = catalog;
    this.sessionCallback = sessionCallback;
  }

  @Override
  public void onResponse(Response response, SyncCallback<Void> callback) {
    com.squareup.api.rpc.Error error = response.error;
    if (error != null) {
      callback.call(SyncTasks.handleRpcError(catalog, error));
      return;
    }

    // A missing response or session ID throws out of onResponse, and neither callback is called.
    final CreateSessionResponse sessionResponse = response.create_session_response;
    if (sessionResponse == null) {
      throwError("No CreateSessionResponse in Catalog start session response.");
    }

    final Long sessionId = sessionResponse.session_id;
    if (sessionId == null) {
      throwError("No session ID in Catalog create session response.");
    }

    // The session ID is delivered before the message callback completes.
    sessionCallback.call(SyncResults.of(sessionId));
    callback.call(SyncResults.empty());
  }

  private static void throwError(String message) {
    throw new RuntimeException(message);
  }
}
