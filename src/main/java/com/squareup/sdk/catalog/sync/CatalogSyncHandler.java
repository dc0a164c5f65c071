/*
 * Sends a list of CatalogMessages as one RPC request batch and routes each decoded response back
 * to the message whose request carried the same id. send wraps the messages in a Batch and posts a
 * Requester to the HTTP executor. The Requester executes the request, opens a progressive decoder
 * and runs a ResponseHandler inline. ResponseHandler decodes one response at a time on the HTTP
 * executor and applies it on the main executor through the message's onResponse. It re-posts
 * itself only after that callback reports success, so at most one response is in flight. At end of
 * stream every message gets onComplete, and the outcome reaches the update callback through the
 * sync executor.
 */
package com.squareup.sdk.catalog.sync;

import com.squareup.api.rpc.Request;
import com.squareup.api.rpc.RequestBatch;
import com.squareup.api.rpc.Response;
import com.squareup.api.rpc.ResponseBatch;
import com.squareup.sdk.catalog.CatalogEndpoint;
import com.squareup.sdk.catalog.logging.CatalogLogger;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.wire.Wire;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class CatalogSyncHandler implements CatalogMessage.Handler {

  private final CatalogEndpoint endpoint;
  private final Executor mainThread;
  private final Executor syncThread;
  private final Executor httpThread;

  public CatalogSyncHandler(CatalogEndpoint endpoint, Executor mainThread, Executor syncThread,
      Executor httpThread) {
    this.endpoint = endpoint;
    this.mainThread = mainThread;
    this.syncThread = syncThread;
    this.httpThread = httpThread;
  }

  /**
   * Build a COGS request batch from the provided messages and execute it on the HTTP thread.
   */
  @Override
  public void send(List<CatalogMessage> messages, SyncCallback<PaginationToken> syncCallback) {
    PreconditionUtils.nonEmpty(messages, "messages");
    final Batch requestBatch = new Batch(messages);
    CatalogLogger.Logger.warn("Catalog: Sending sync request batch of %s requests.",
        requestBatch.messages.size());
    // The network call runs on the HTTP executor, so send returns at once. The Requester copies
    // this handler's endpoint and executors when it is constructed.
    httpThread.execute(new Requester(requestBatch, syncCallback, this));
  }

  public static final class Batch {

    /**
     * Insertion order is kept, so requests are sent and messages are completed in the order given.
     * Two messages with the same id, or two without an id (both keyed 0), share one entry. The
     * later message replaces the earlier one in the earlier one's position.
     */
    private final Map<Long, CatalogMessage> messages;

    private Batch(Iterable<CatalogMessage> messages) {
      this.messages = new LinkedHashMap<>();

      for (final CatalogMessage message : messages) {
        // Missing request ids are keyed as 0.
        this.messages.put(Wire.get(message.getRequestId(), 0L), message);
      }
    }

    private void onResponse(Response response, SyncCallback<Void> syncCallback) {
      // An id with no matching message makes get return null and this call throw.
      // ResponseHandler's catch turns that into a failed sync.
      messages.get(Wire.get(response.id, 0L)).onResponse(response, syncCallback);
    }

    final void onComplete(int responseCount, boolean succeeded,
        SyncCallback<PaginationToken> syncCallback) {
      for (final CatalogMessage message : messages.values()) {
        // A successful batch with zero responses is an error for every message. With the default
        // onError, the throw ends the loop at the first message. For example, (0, true) calls
        // onError, while (3, true) or (0, false) calls onComplete with the succeeded flag as
        // hasResponses.
        if (succeeded && responseCount == 0) {
          // Successful, but empty batch.
          message.onError("Catalog: Got empty batch response.");
        } else {
          message.onComplete(succeeded, syncCallback);
        }
      }
      CatalogLogger.Logger.warn("Catalog: Received response batch with %s responses.",
          responseCount);
    }

    /**
     * Requester calls this once in its constructor, so the RequestBatch is built before the task
     * is queued.
     */
    private RequestBatch buildRequest() {
      final RequestBatch.Builder requestBatchBuilder = new RequestBatch.Builder();
      final List<Request> requests = new ArrayList<>();
      for (final CatalogMessage message : messages.values()) {
        requests.add(message.startRequest());
      }
      requestBatchBuilder.request(requests);
      return requestBatchBuilder.build();
    }
  }

  public static final class Requester implements Runnable {

    private final Batch batch;
    private final SyncCallback<PaginationToken> syncUpdateCallback;
    private final RequestBatch requestBatch;
    private final CatalogEndpoint endpoint;
    private final Executor mainThread;
    private final Executor syncThread;
    private final Executor httpThread;

    private Requester(Batch batch, SyncCallback<PaginationToken> syncUpdateCallback,
        CatalogSyncHandler catalogSyncHandler) {
      this.batch = batch;
      this.syncUpdateCallback = syncUpdateCallback;
      requestBatch = batch.buildRequest();
      endpoint = catalogSyncHandler.endpoint;
      mainThread = catalogSyncHandler.mainThread;
      syncThread = catalogSyncHandler.syncThread;
      httpThread = catalogSyncHandler.httpThread;
    }

    @Override public void run() {
      // Perform the request and wait for the response.
      final SyncResult<InputStream> result = endpoint.executeRequest(requestBatch);

      // With a transport error there are no responses, so messages get onComplete with count 0 and
      // false rather than onError. The callback they receive discards its result. The completion
      // task is posted to the main executor before the failure report.
      if (result.error != null) {
        mainThread.execute(() -> batch.onComplete(0, false, response -> {
        }));
        SyncTasks.syncFailWithError(mainThread, syncUpdateCallback, result.error);
        return;
      }

      final InputStream responseStream;
      // A missing stream, or a get() that throws, fails the sync directly. No message receives
      // onComplete on this path.
      try {
        responseStream = result.get();
        if (responseStream == null) {
          throw new RuntimeException(
              "The response stream must not be null if there is no error or exception.");
        }
      } catch (Throwable throwable) {
        SyncTasks.syncFailWithException(mainThread, syncUpdateCallback, throwable);
        return;
      }
      // Responses are decoded one at a time from the stream.
      final ProgressiveResponseBatchDecoder reader;
      try {
        reader = new ProgressiveResponseBatchDecoder(responseStream);
      } catch (IOException e) {
        // The decoder could not be built, so the stream is closed here directly.
        try {
          responseStream.close();
        } catch (IOException ignore) {
          // Nothing to do if the Stream failed to close
        }
        SyncTasks.syncFailWithException(mainThread, syncUpdateCallback, e);
        return;
      }

      new ResponseHandler(batch, mainThread, syncThread, httpThread, reader, syncUpdateCallback)
          .run();

    }
  }

  /**
   * responseCount is incremented only on the HTTP executor before a response is posted, and is
   * read inside main-executor tasks. It is the number of responses decoded so far.
   */
  public static final class ResponseHandler implements Runnable {

    final Batch batch;
    final Executor mainThread;
    final Executor syncThread;
    final Executor httpThread;
    final ProgressiveResponseBatchDecoder decoder;
    final SyncCallback<PaginationToken> syncUpdateCallback;
    int responseCount;

    private ResponseHandler(Batch batch, Executor mainThread, Executor syncThread,
        Executor httpThread, ProgressiveResponseBatchDecoder reader,
        SyncCallback<PaginationToken> callback) {
      this.batch = batch;
      this.mainThread = mainThread;
      this.syncThread = syncThread;
      this.httpThread = httpThread;
      this.decoder = reader;
      this.syncUpdateCallback = callback;
    }

    @Override public void run() {
      // Responses are decoded one at a time on the HTTP thread and applied on the main thread in
      // the order they were received. The next response is only decoded once the previous one
      // has been handled.

      final Response response;
      try {
        // A decode failure becomes an HTTP_NETWORK SyncError. The messages first get onComplete
        // with false and a callback from explodeOnException.
        response = decoder.nextResponse();
      } catch (IOException e) {
        decoder.cleanUp();
        mainThread.execute(
            () -> batch.onComplete(responseCount, false, SyncTasks.explodeOnException()));
        SyncTasks.syncFailWithError(mainThread, syncUpdateCallback,
            new SyncError(SyncError.ErrorType.HTTP_NETWORK, e.getMessage(),
                new SyncError.Cause.Exception(e)));
        return;
      }

      if (response != null) {
        // Run onResponse on the main thread to ensure serializability.
        responseCount++;
        mainThread.execute(() -> {
          try {
            batch.onResponse(response, new LocalOnResponseSyncCallback() {
              @Override
              public void call(SyncResult<Void> result) {
                result.get();
                if (result.error != null) {
                  // On a failed response the decoder is released on the HTTP executor and the
                  // failure is reported through the sync executor. The handler is not re-posted,
                  // so no further responses are read.
                  httpThread.execute(decoder::cleanUp);
                  batch.onComplete(responseCount, false, SyncTasks.explodeOnException());
                  syncThread.execute(() -> SyncTasks.syncFailWithError(mainThread, syncUpdateCallback, result.error));
                  return;
                }

                // Re-posting this same handler decodes the next response. This is the only path
                // that continues the loop, so a message that never calls its callback leaves the
                // batch waiting.
                httpThread.execute(ResponseHandler.this);
              }
            });
          } catch (Throwable throwable) {
            // Any throwable from onResponse, including one from an unmatched response id, ends the
            // batch the same way as a failed callback.
            httpThread.execute(decoder::cleanUp);
            batch.onComplete(responseCount, false, SyncTasks.explodeOnException());
            syncThread.execute(() -> SyncTasks.syncFailWithException(mainThread, syncUpdateCallback, throwable));
          }
        });
      } else {
        // The end of the stream has been reached, the batch is complete, and the decoder
        // is no longer needed.
        final ResponseBatch responseBatch = decoder.getResponseBatchWithoutResponses();
        decoder.cleanUp();
        // A batch-level RPC error is accepted only with zero responses. It becomes a SyncError
        // whose type comes from fromRpcError, and messages get no onComplete on this path.
        if (responseBatch.error != null) {
          if (responseCount > 0) {
            // A batch must not carry both an error and responses.
            throw new RuntimeException("The ResponseBatch contains both error and responses.");
          }
          final SyncError syncError =
              new SyncError(SyncError.ErrorType.fromRpcError(responseBatch.error),
                  responseBatch.error.toString(),
                  new SyncError.Cause.CogsError(responseBatch.error));
          SyncTasks.syncFailWithError(mainThread, syncUpdateCallback, syncError);
          return;
        }
        // On success, onComplete runs on the main executor. Each time a message calls the
        // callback, its PaginationToken result is forwarded to syncComplete through the sync
        // executor.
        mainThread.execute(() -> {
          try {
            batch.onComplete(responseCount, true,
                new LocalOnCompleteSyncCallback() {
                  @Override
                  public void call(SyncResult<PaginationToken> result) {
                    result.get();
                    syncThread.execute(() -> SyncTasks.syncComplete(mainThread, syncUpdateCallback, result));
                  }
                });
          } catch (Throwable throwable) {
            syncThread.execute(() -> SyncTasks.syncFailWithException(mainThread, syncUpdateCallback, throwable));
          }
        });
      }
    }

    /**
     * These named callback types have package-private constructors, so only code in this package
     * can subclass them.
     */
    public static abstract class LocalOnCompleteSyncCallback implements SyncCallback<PaginationToken> {
      LocalOnCompleteSyncCallback() {
      }
    }

    public static abstract class LocalOnResponseSyncCallback implements SyncCallback<Void> {
      LocalOnResponseSyncCallback() {
      }
    }
  }
}
