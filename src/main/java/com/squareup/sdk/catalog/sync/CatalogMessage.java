package com.squareup.sdk.catalog.sync;

import com.squareup.api.rpc.Request;
import com.squareup.api.rpc.Response;
import com.squareup.sdk.catalog.errors.CatalogException;

import java.util.List;

/**
 * Represents a COGS request message that will be sent to the server as part of a batch.
 */
public abstract class CatalogMessage {

  /**
   * A whole list of messages goes out as one batch. The callback reports the outcome of the batch,
   * not of each message.
   */
  public interface Handler {
    /**
     * Send the given batch of requests.
     *
     * @param messages a list of CatalogMessages to send.
     * @param syncCallback called when the request has finished.
     */
    void send(List<CatalogMessage> messages, SyncCallback<PaginationToken> syncCallback);
  }

  /**
   * The request id is also the key that matches a batched response back to this message.
   */
  private final Request request;

  public CatalogMessage(Request request) {
    this.request = request;
  }

  public Long getRequestId() {
    return request.id;
  }

  public Request startRequest() {
    return request;
  }

  /**
   * Handle a generic error. By default this throws a CatalogException with the given message.
   */
  public void onError(String errorMessage) {
    // Throws instead of reporting through a callback, so the exception reaches whoever called
    // onError unless a subclass overrides it.
    throw new CatalogException(errorMessage);
  }

  /**
   * Handle the response to this message's request.
   *
   * @param response a Response object, part of a batch containing a series of Responses.
   * @param syncCallback a callback that should be called once the response has been handled.
   */
  public abstract void onResponse(Response response, SyncCallback<Void> syncCallback);

  /**
   * Called once the whole batch containing this message has completed. Does nothing by default.
   */
  public void onComplete(boolean hasResponses, SyncCallback<PaginationToken> syncCallback) {
  }
}
