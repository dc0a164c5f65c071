package com.squareup.sdk.catalog.utils;

public class UUID {
    @Deprecated
    /**
     * Use generateConnectV2Id() as default unless a UUID is explicitly requested.
     */
    public static String generateId() {
        return java.util.UUID.randomUUID().toString();
    }

    /**
     * Generates a new UUID and then converts the UUID to a Connect V2 ID.
     *
     * @return A Connect V2 object id String of the expected format
     */
    public static String generateConnectV2Id() {
        // Each call converts a fresh random UUID, so successive IDs are independent.
        String uuidStr = generateId();
        return new ConnectV2IdConverter().convertUUIDToConnectV2Id(uuidStr);
    }
}
