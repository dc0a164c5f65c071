// Stands in for Square's catalog SyncService server (not available): a CatalogEndpoint that
// answers the sync RPCs CreateSession, Get (changes since a version, in pages) and Put from the
// objects it keeps in memory, as the catalog library's CatalogSyncHandler expects them.
package com.squareup.catalogserver;

import com.squareup.api.rpc.Error;
import com.squareup.api.rpc.Request;
import com.squareup.api.rpc.RequestBatch;
import com.squareup.api.rpc.Response;
import com.squareup.api.rpc.ResponseBatch;
import com.squareup.api.sync.CatalogFeature;
import com.squareup.api.sync.CreateSessionResponse;
import com.squareup.api.sync.GetResponse;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.api.sync.PutResponse;
import com.squareup.api.sync.SyncErrorCode;
import com.squareup.sdk.catalog.CatalogEndpoint;
import com.squareup.sdk.catalog.sync.SyncResult;
import com.squareup.sdk.catalog.sync.SyncResults;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LocalCatalogServer extends CatalogEndpoint {

  /** Each object as last written (a deleted one as its tombstone), with the version it got. */
  private final Map<String, ObjectWrapper> objects = new LinkedHashMap<>();
  private final Map<String, Long> versions = new LinkedHashMap<>();
  private final Set<Long> sessions = new HashSet<>();
  private long serverVersion = 1;
  private long nextSessionId = 1;
  private int requestCount;

  public LocalCatalogServer(String name, Set<CatalogFeature> supportedFeatures, String userToken) {
    super(name, supportedFeatures, userToken, true);
  }

  /** A change made on the server side (another device): the object gets the next version. */
  public synchronized void serverWrite(ObjectWrapper object) {
    serverVersion++;
    objects.put(object.object_id.id, object);
    versions.put(object.object_id.id, serverVersion);
  }

  /** A delete made on the server side: a tombstone with the next version. */
  public synchronized void serverDelete(ObjectWrapper object) {
    serverWrite(object.newBuilder().deleted(true).build());
  }

  /** The objects the server holds that are not deleted. */
  public synchronized List<ObjectWrapper> liveObjects() {
    List<ObjectWrapper> live = new ArrayList<>();
    for (ObjectWrapper object : objects.values()) {
      if (!Boolean.TRUE.equals(object.deleted)) live.add(object);
    }
    return live;
  }

  /** Ends every session, so the next request that names one gets SESSION_EXPIRED. */
  public synchronized void expireSessions() {
    sessions.clear();
  }

  public synchronized int getRequestCount() {
    return requestCount;
  }

  @Override public synchronized SyncResult<InputStream> executeRequest(RequestBatch requestBatch) {
    requestCount++;
    List<Response> responses = new ArrayList<>();
    for (Request request : requestBatch.request) {
      responses.add(answer(request));
    }
    byte[] bytes = ResponseBatch.ADAPTER.encode(new ResponseBatch.Builder().response(responses).build());
    return SyncResults.of(new ByteArrayInputStream(bytes));
  }

  private Response answer(Request request) {
    Response.Builder response = new Response.Builder().id(request.id);
    if ("CreateSession".equals(request.method_name)) {
      long sessionId = nextSessionId++;
      sessions.add(sessionId);
      return response.create_session_response(
          new CreateSessionResponse.Builder().session_id(sessionId).build()).build();
    } else if ("Get".equals(request.method_name)) {
      return response.get_response(get(request)).build();
    } else if ("Put".equals(request.method_name)) {
      Long sessionId = request.writable_session_state == null ? null
          : request.writable_session_state.session_id;
      if (sessionId == null || !sessions.contains(sessionId)) {
        return response.error(new Error.Builder()
            .sync_error_code(SyncErrorCode.SESSION_EXPIRED)
            .description("Unknown session " + sessionId)
            .build()).build();
      }
      for (ObjectWrapper object : request.put_request.objects) {
        serverWrite(object);
      }
      return response.put_response(new PutResponse.Builder().build()).build();
    }
    return response.error(new Error.Builder()
        .server_error_code(Error.ServerErrorCode.UNKNOWN_METHOD_ERROR)
        .description("Unknown method " + request.method_name)
        .build()).build();
  }

  /** The objects changed after the applied version, oldest change first, one page at a time. */
  private GetResponse get(Request request) {
    long applied = request.get_request.applied_server_version == null ? 0
        : request.get_request.applied_server_version;
    List<ObjectWrapper> changed = new ArrayList<>();
    for (Map.Entry<String, Long> entry : versions.entrySet()) {
      if (entry.getValue() > applied) changed.add(objects.get(entry.getKey()));
    }
    changed.sort((a, b) -> Long.compare(versions.get(a.object_id.id), versions.get(b.object_id.id)));
    int start = request.get_request.pagination_token == null ? 0
        : Integer.parseInt(request.get_request.pagination_token);
    long batch = request.get_request.max_batch_size == null ? 0 : request.get_request.max_batch_size;
    int end = batch <= 0 ? changed.size() : (int) Math.min(changed.size(), start + batch);
    return new GetResponse.Builder()
        .current_server_version(serverVersion)
        .total_object_count(changed.size())
        .objects(new ArrayList<>(changed.subList(start, end)))
        .pagination_token(end < changed.size() ? Integer.toString(end) : null)
        .build();
  }
}
