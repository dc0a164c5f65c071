package com.squareup.sdk.catalog.logging;

import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItem;
import com.squareup.sdk.catalog.data.cogs.models.CatalogObject;

import java.util.List;

/**
 * A place to put utils for reducing oncall for Catalog. For now, that involves logging
 * bad data obtained from the server before it is locally persisted and/or processed.
 */
public class CatalogOncallReductionLogger {

  /**
   * For context see {@link CatalogLogMessageType#MISSING_IMAGE_ID_LOG}.
   *
   * We log the following signals:
   * - When the Item.image.id is "" or null:
   * When Item.image != null, this can signify a non-existing imageId.
   *
   */
  public static void maybeLogMissingImageId(
      final CatalogObject item,
      final boolean isServerObject) {
    // instanceof is false for null, so a null item also returns here.
    if (!(item instanceof CatalogItem) || ((CatalogItem) item).object() == null ||
        ((CatalogItem) item).object().image == null) {
      // Don't care if item is null, not an item, or image is not set.
      return;
    }

    final ObjectId objectId = ((CatalogItem) item).object().image;
    // Null and empty ids both count as missing. Nothing is formatted or logged for an item that
    // has an image id.
    if (objectId.id == null || objectId.id.isEmpty()) {
      // A null token is logged as an empty string rather than "null".
      final String v3Token = (objectId.v3_token == null) ? "" : objectId.v3_token ;
      final String missingImageIdLog = String.format(
          "Missing image ID for %s itemID %s, item: %s, image: %s, imageV3Token: %s",
          isServerObject ? "incoming server item" : "locally saved item" ,
          item.getId(),
          item,
          objectId,
          v3Token);
      CatalogLogger.Logger.remoteLog(CatalogLogMessageType.MISSING_IMAGE_ID_LOG, missingImageIdLog);
    }
  }

  /**
   * See {@link CatalogOncallReductionLogger#maybeLogMissingImageId(CatalogObject, boolean)} for
   * context.
   *
   * Logs the following signal:
   * When an enqueued request's Item.image is set but its id is "" or null.
   */
  public static void maybeLogMissingImageId(final ObjectWrapper objectWrapper) {
    // Only a missing item or image is skipped. objectWrapper itself must be non-null.
    if (objectWrapper.item == null || objectWrapper.item.image == null) {
      return;
    }

    final ObjectId objectId = objectWrapper.item.image;
    if (objectId.id == null || objectId.id.isEmpty()) {
      final String v3Token = (objectId.v3_token == null) ? "" : objectId.v3_token ;
      final String missingImageIdLog = String.format(
          "Missing image ID for enqueued request %s, item: %s, image: %s, imageV3Token: %s",
          objectWrapper.object_id,
          objectWrapper.item,
          objectId,
          v3Token);
      CatalogLogger.Logger.remoteLog(CatalogLogMessageType.MISSING_IMAGE_ID_LOG, missingImageIdLog);
    }
  }

  /**
   * Alias to maybeLogMissingImageId(..) that accepts a list of server objects.
   * For context see {@link #maybeLogMissingImageId(CatalogObject, boolean)}.
   */
  public static void maybeLogMissingImageIdsFromIncomingServerObjects(
      List<? extends CatalogObject<?>> serverCatalogObjects) {
    // Every object is passed as a server object, so each message reads "incoming server item". A
    // null list throws NullPointerException.
    for (CatalogObject<?> catalogObject : serverCatalogObjects) {
      CatalogOncallReductionLogger.maybeLogMissingImageId(catalogObject, true);
    }
  }
}
