/*
 * Creates an event whose timestamp is fixed at construction by formatting the current time with
 * TimeUtils.asIso8601, and whose payload starts as an empty map.
 */
package com.squareup.sdk.catalog.catalog.utils.BlackboxLogger;

import com.squareup.sdk.catalog.catalog.utils.TimeUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SharedBlackboxEvent implements BlackboxEvent {

    private String createdAt;
    private Map<String, String> payload;

    public SharedBlackboxEvent() {
        createdAt = TimeUtils.asIso8601(new Date());
        payload = new HashMap<>();
    }

    @Override
    public String getTimestamp() {
        return createdAt.toString();
    }

    @Override
    public Map<String, String> getPayload() {
        // Returns the stored map itself, so entries a caller puts into it become part of this
        // event.
        return payload;
    }
}
