package com.squareup.sdk.catalog.catalog.utils.BlackboxLogger;

/**
 * Interface for BlackboxLogger.
 */
public interface BlackboxLogger {

    /**
     * Logs an event.
     *
     * @param event the event to log
     */
    void logEvent(final BlackboxEvent event);

    /**
     * Sends the currently logged events.
     */
    void sendEventLog();

}
