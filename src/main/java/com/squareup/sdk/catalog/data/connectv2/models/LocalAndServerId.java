/*
 * Static helpers that map IDs between local form and temporary server form.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

/*
    Temporary server IDs are local IDs prefixed with `$`.
*/
public class LocalAndServerId {
    private static String TEMPORARY_SERVER_IDENTIFIER = "$";

    public static String serverId(String localId) {
        // Strips before prefixing, so serverId("$a1") and serverId("a1") both give "$a1".
        return TEMPORARY_SERVER_IDENTIFIER + localId(localId);
    }

    public static String localId(String serverId) {
        // replace removes every "$", not only a leading one, so "$a$b" becomes "ab".
        return serverId.replace(TEMPORARY_SERVER_IDENTIFIER, "");
    }

    public static boolean isTemporaryServerId(String serverId) {
        return serverId.startsWith(TEMPORARY_SERVER_IDENTIFIER);
    }
}
