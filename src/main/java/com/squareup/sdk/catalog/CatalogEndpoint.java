package com.squareup.sdk.catalog;

import com.squareup.api.rpc.Request;
import com.squareup.api.rpc.RequestBatch;
import com.squareup.api.sync.ApiVersion;
import com.squareup.api.sync.CatalogFeature;
import com.squareup.api.sync.CreateSessionRequest;
import com.squareup.api.sync.GetRequest;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.api.sync.PutRequest;
import com.squareup.api.sync.RequestScope;
import com.squareup.api.sync.WritableSessionState;
import com.squareup.sdk.catalog.sync.SyncResult;
import com.squareup.sdk.catalog.utils.ObjectUtils;
import com.squareup.sdk.catalog.utils.PreconditionUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Builds and executes Catalog sync requests scoped to a single user token.
 */
public abstract class CatalogEndpoint {

  private static final String SYNC_SERVICE = "SyncService";
  private static final String SYNC_METHOD_CREATE_SESSION = "CreateSession";
  private static final String SYNC_METHOD_GET = "Get";
  private static final String SYNC_METHOD_PUT = "Put";

  /**
   * Every request built here carries version 1.
   */
  private static final ApiVersion API_VERSION = ApiVersion.VERSION_1;

  // Use a static instance of the empty CreateSessionRequest since it will always be the same.
  private static final CreateSessionRequest EMPTY_CREATE_SESSION_REQUEST =
      new CreateSessionRequest.Builder().build();

  /**
   * Holds the user token and supported features shared by every request this endpoint builds.
   */
  private final RequestScope userRequestScope;
  private final boolean canUpdateItems;
  private final String name;

  /**
   * Base constructor for catalog endpoints.
   *
   * @param name The type of endpoint represented by the implemented class.
   * @param supportedFeatures the catalog features supported by this app.
   * @param userToken A unique identifier for the top-level catalog instance to use. Different
   *     catalog instances using unique tokens will not have shared data.
   * @param canUpdateItems enables items to be updated
   */
  public CatalogEndpoint(
      String name,
      Set<CatalogFeature> supportedFeatures,
      String userToken,
      boolean canUpdateItems) {
    this.name = name;
    // userToken goes through nonBlank before the scope is built. The feature set is copied into a
    // new list, so later changes to the caller's set are not seen.
    this.userRequestScope =
        new RequestScope.Builder()
            .supported_features(new ArrayList<>(supportedFeatures))
            .user_token(PreconditionUtils.nonBlank(userToken, "userToken"))
            .build();
    this.canUpdateItems = canUpdateItems;
  }

  /** Returns the database path, made of the user token and the endpoint name. */
  public String getDatabasePath() {
    // Example: token "u1" and name "catalog" give "u1/catalog". Endpoints with the same token but
    // different names get separate paths under one prefix.
    return userRequestScope.user_token + "/" + name;
  }

  /** Returns the set of catalog features supported by this application. */
  public List<CatalogFeature> getSupportedFeatures() {
    // The list comes from the request scope, in the iteration order of the set given to the
    // constructor.
    return userRequestScope.supported_features;
  }

  public boolean canUpdateItems() {
    return canUpdateItems;
  }

  /**
   * Executes a Catalog SyncRPC call conforming to the specification in the provided {@link
   * RequestBatch}.
   */
  public abstract SyncResult<InputStream> executeRequest(RequestBatch requestBatch);

  /** Creates a {@link CreateSessionRequest} message for the {@link RequestBatch} constructor. */
  public Request createCreateSessionRequest(long requestId) {
    // Only the id varies between session requests; all of them share one empty
    // CreateSessionRequest.
    return new Request.Builder()
        .id(requestId)
        .create_session_request(EMPTY_CREATE_SESSION_REQUEST)
        .service_name(SYNC_SERVICE)
        .method_name(SYNC_METHOD_CREATE_SESSION)
        .scope(userRequestScope)
        .api_version(API_VERSION)
        .build();
  }

  /** Creates a {@link GetRequest} message for the {@link RequestBatch} constructor. */
  public Request createGetRequest(long requestId, GetRequest getRequest) {
    return new Request.Builder()
        .id(requestId)
        .service_name(SYNC_SERVICE)
        .method_name(SYNC_METHOD_GET)
        .get_request(getRequest)
        .api_version(API_VERSION)
        .scope(userRequestScope)
        .build();
  }

  /** Creates a {@link PutRequest} message for the {@link RequestBatch} constructor. */
  public Request createPutRequest(List<ObjectWrapper> objects, WritableSessionState updatedSessionState) {
    PutRequest putRequest = new PutRequest.Builder().objects(objects).build();
    // Unlike the session and get requests, put requests set no id, and they add the writable
    // session state.
    return new Request.Builder()
        .service_name(SYNC_SERVICE)
        .method_name(SYNC_METHOD_PUT)
        .put_request(putRequest)
        .api_version(API_VERSION)
        .scope(userRequestScope)
        .writable_session_state(updatedSessionState)
        .build();
  }

  /**
   * Equality uses only the user token and canUpdateItems. Name and features are ignored, so
   * endpoints with different names but the same token are equal.
   */
  @Override public boolean equals(Object o) {
    if (!(o instanceof CatalogEndpoint)) {
      return false;
    }
    CatalogEndpoint that = (CatalogEndpoint) o;
    return ObjectUtils.equal(this.userRequestScope.user_token, that.userRequestScope.user_token)
        && ObjectUtils.equal(this.canUpdateItems, that.canUpdateItems);
  }

  /**
   * Hashes the same two fields that equals compares, which keeps the equals/hashCode contract.
   */
  @Override public int hashCode() {
    return ObjectUtils.hashCode(userRequestScope.user_token, canUpdateItems);
  }

  /**
   * Example: name "catalog" with token "u1" prints "(catalog for u1)".
   */
  @Override public String toString() {
    return "(" + name + " for " + userRequestScope.user_token + ")";
  }
}
