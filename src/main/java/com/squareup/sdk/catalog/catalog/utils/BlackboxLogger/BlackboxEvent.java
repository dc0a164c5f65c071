package com.squareup.sdk.catalog.catalog.utils.BlackboxLogger;

import java.util.Map;

/**
 * Interface for all Event types
 */

public interface BlackboxEvent {

    /**
     * Timestamp text is set by the implementation; SharedBlackboxEvent fixes it at construction.
     */
    String getTimestamp();

    Map<String, String> getPayload();
}
