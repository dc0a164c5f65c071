/*
 * Turns what was gathered while resolving pending requests into flat strings for analytics: the
 * scheduled requests, the batch attempts, the conflict-resolution calls and the final result. The
 * constructor builds every string once through the static builders, and the getters return those
 * stored values. Each builder returns an empty string when its input list or result is null.
 * Batches, attempts and conflict requests are numbered from 1 in the order their lists give them.
 */
package com.squareup.sdk.catalog.sync.pendingrequests;

import com.squareup.api.rpc.ResponseBatch;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchDeleteCatalogObjectsResponse;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchUpsertCatalogObjectsResponse;
import com.squareup.sdk.catalog.sync.SyncError;
import com.squareup.sdk.catalog.sync.SyncResult;

import java.util.Iterator;
import java.util.List;

/**
 * {@link PendingRequestMetrics} is used to gather information about pending requests for analytics.
 * Its main function is to parse and gather information from the various classes utilized in request
 * handling and create readable summaries of the specific info used to resolve pending requests.
 */
public class PendingRequestMetrics {
  /**
   * Holds the toString of each scheduled request's request field, joined with no separator between
   * them.
   */
  private String scheduledRequests;
  private String scheduledObjectIds;
  /**
   * Zero both for a null list and for an empty one.
   */
  private int numberOfScheduledRequests;
  private String batchAnalyticsString;
  private String conflictResolutionString;
  private String finalResultString;

  public PendingRequestMetrics(
      List<PendingRequest<?>> scheduledRequests,
      List<PendingRequestAnalyticsManager.ConflictResolutionRequest> conflictResolutionRequests,
      List<PendingRequestAnalyticsManager.BatchAnalytics> batchAnalytics,
      SyncResult<?> finalResult) {

    // Every string is computed here, so lists changed after construction are not reflected in the
    // stored values.
    this.scheduledRequests = buildScheduledRequestsString(scheduledRequests);
    this.scheduledObjectIds = buildScheduledObjectIdsString(scheduledRequests);
    this.numberOfScheduledRequests = (scheduledRequests != null) ? scheduledRequests.size() : 0;
    this.batchAnalyticsString = buildBatchAnalyticsString(batchAnalytics);
    this.conflictResolutionString = buildConflictResolutionString(conflictResolutionRequests);
    this.finalResultString = buildFinalResultString(finalResult);
  }

  /**
   * A null result gives an empty string. A result with an error gives "Error: " followed by the
   * error message, or by nothing if that message is null. Any other result gives "Success".
   */
  private static String buildFinalResultString(SyncResult<?> finalResult) {
    if (finalResult == null) {
      return "";
    }

    if (finalResult.error != null) {
      return String.format(
          "Error: %s", (finalResult.error.errorMessage != null) ? finalResult.error.errorMessage
              : "");
    } else {
      return "Success";
    }
  }

  /**
   * Appends the toString of what getRequestObjectTypesById returns for each request, back to back,
   * so two requests give two map strings with nothing between them.
   */
  private static String buildScheduledObjectIdsString(List<PendingRequest<?>> scheduledRequests) {
    if (scheduledRequests == null) {
      return "";
    }

    StringBuilder scheduledObjectIds = new StringBuilder();
    for (PendingRequest<?> requestToSend : scheduledRequests) {
      scheduledObjectIds.append(requestToSend.getRequestObjectTypesById().toString());
    }

    return scheduledObjectIds.toString();
  }

  private static String buildScheduledRequestsString(List<PendingRequest<?>> scheduledRequests) {
    if (scheduledRequests == null) {
      return "";
    }

    StringBuilder scheduledRequestsString = new StringBuilder();
    for (PendingRequest<?> requestToSend : scheduledRequests) {
      scheduledRequestsString.append(requestToSend.request.toString());
    }

    return scheduledRequestsString.toString();
  }

  /**
   * For two requests where the first failed, this yields " Request #1: objectIDs: [...],  failure
   * response: ..." followed by " Request #2: objectIDs: [...],  success response, objects:  id:
   * ..., version: ...,".
   */
  private static String buildConflictResolutionString(
      List<PendingRequestAnalyticsManager.ConflictResolutionRequest> conflictResolutionRequests) {
    if (conflictResolutionRequests == null) {
      return "";
    }

    StringBuilder resolutionString = new StringBuilder();
    int requestNumber = 1;
    for (PendingRequestAnalyticsManager.ConflictResolutionRequest request : conflictResolutionRequests) {
      resolutionString.append(
          String.format(" Request #%d: objectIDs: %s, ",
              requestNumber, request.request.object_ids));

      // The error is checked first; the payload objects are read only when there is no error.
      if (request.response.error != null) {
        resolutionString.append(
            String.format(" failure response: %s", request.response.error));
      } else {
        resolutionString.append(" success response, objects: ");
        for (CatalogObject object : request.response.get().objects) {
          resolutionString.append(String.format(" id: %s, version: %s,", object.id, object.version));
        }
      }

      requestNumber += 1;
    }

    return resolutionString.toString();
  }

  /**
   * For one batch with a failed first attempt and a successful second one, this yields " Batch #1,
   * attempt #1 , result error: ..., attempt #2 , result success: ...".
   */
  private static String buildBatchAnalyticsString(
      List<PendingRequestAnalyticsManager.BatchAnalytics> batchAnalytics) {
    if (batchAnalytics == null) {
      return "";
    }

    StringBuilder batchAnalyticsString = new StringBuilder();
    int batchNumber = 1;
    for (PendingRequestAnalyticsManager.BatchAnalytics batch : batchAnalytics) {
      batchAnalyticsString.append(String.format(" Batch #%d", batchNumber));

      // Attempt numbering restarts at 1 for every batch, while batch numbering runs across the
      // whole list.
      int attemptNumber = 1;
      for (PendingRequestAnalyticsManager.BatchAttempt attempt : batch.attempts) {
        batchAnalyticsString.append(String.format(", attempt #%d", attemptNumber));

        // The error is checked first, so buildResponseString is only reached with a successful
        // result.
        if (attempt.response.error != null) {
          batchAnalyticsString.append(
              String.format(" , result error: %s", attempt.response.error.toString()));
        } else {
          batchAnalyticsString.append(
              String.format(" , result success: %s", buildResponseString(attempt.response)));
        }

        attemptNumber += 1;
      }

      batchNumber += 1;
    }

    return batchAnalyticsString.toString();
  }

  /**
   * Picks the text by the runtime type of the result's payload. A payload of any other type,
   * including null, gives an empty string.
   */
  private static String buildResponseString(SyncResult<?> response) {
    StringBuilder responseAnalytics = new StringBuilder();
    if (response.get() instanceof BatchUpsertCatalogObjectsResponse) {
      responseAnalytics.append("Successful upsert.  Objects: ");
      for (CatalogObject catalogObject : ((BatchUpsertCatalogObjectsResponse) response.get()).objects) {
        responseAnalytics.append(
            String.format("id: %s, version: %s ", catalogObject.id, catalogObject.version));
      }

    } else if (response.get() instanceof BatchDeleteCatalogObjectsResponse) {
      // A delete response lists only the deleted ids, so unlike an upsert it reports no versions.
      BatchDeleteCatalogObjectsResponse deleteResponse =
          (BatchDeleteCatalogObjectsResponse) response.get();
      responseAnalytics.append("Successful delete.  Objects: ");
      for (String id : deleteResponse.deleted_object_ids) {
        responseAnalytics.append(String.format("id: %s, ", id));
      }
    } else if (response.get() instanceof ResponseBatch) {
      // A COGS write is reported without any per-object detail.
      responseAnalytics.append("Successful COGS Write");
    }

    return responseAnalytics.toString();
  }

  /**
   * This getter and the ones below return the strings and count fixed in the constructor.
   */
  public String getScheduledRequests() {
    return scheduledRequests;
  }

  public String getScheduledObjectIds() {
    return scheduledObjectIds;
  }

  public int getNumberOfScheduledRequests() {
    return numberOfScheduledRequests;
  }

  public String getBatchAnalyticsString() {
    return batchAnalyticsString;
  }

  public String getConflictResolutionString() {
    return conflictResolutionString;
  }

  public String getFinalResultString() {
    return finalResultString;
  }
}
