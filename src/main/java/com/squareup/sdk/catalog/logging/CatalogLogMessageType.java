package com.squareup.sdk.catalog.logging;

/**
 * Static set of message types that are to be sent with {@link CatalogLogger#remoteLog} logging
 * messages to categorize those messages into logging streams.
 */
public enum CatalogLogMessageType {
  /**
   * Logged when an item's Item.image is set but its id is "" or null, as it signifies a
   * potentially non-existent imageId.
   */
  MISSING_IMAGE_ID_LOG
}
