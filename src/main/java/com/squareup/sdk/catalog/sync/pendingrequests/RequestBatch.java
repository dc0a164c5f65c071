package com.squareup.sdk.catalog.sync.pendingrequests;

import com.squareup.sdk.catalog.utils.UUID;

import java.util.List;

/**
 * {@link RequestBatch} is a class to hold a list of pending requests and implicitly define a batch
 * for the chosen request type to work with. Once it has an idempotency key, that key never
 * changes.
 *
 * All of the batch requests are expected to be of the same type; the type of the first request
 * is taken as the type of the batch.
 */
public class RequestBatch<T extends PendingRequest> {
  public final List<T> requests;
  public final String idempotencyKey;

  public RequestBatch(List<T> requests) {
    // Each call generates a fresh key, so a retry that must reuse a key needs the two-argument
    // constructor.
    this(requests, UUID.generateId());
  }

  public RequestBatch(List<T> requests, String idempotencyKey) {
    this.requests = requests;
    this.idempotencyKey = idempotencyKey;
  }

  /**
   * An empty batch has no type and returns null. Only the first request is consulted; the others
   * are not checked.
   */
  public PendingRequestType getRequestType() {
    if (requests.size() == 0) {
      return null;
    }

    return requests.get(0).getRequestType();
  }
}
