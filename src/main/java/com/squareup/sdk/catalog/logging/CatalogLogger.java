package com.squareup.sdk.catalog.logging;

/**
 * Provides an interface for the cogs library to log messages. App code should implement
 * this interface and install it using the Logger#installLogger method.
 */
public interface CatalogLogger {
  void debug(String s);

  void error(Throwable throwable, String s);

  void warn(String s);

  void remoteLog(Throwable throwable);

  void remoteLog(Throwable throwable, String message);
  
  void remoteLog(String messageType, String message);

  /**
   * Static wrapper around the CatalogLogger class. If no logger is installed then the messages
   * passed are ignored.
   */
  class Logger {
    /**
     * The single installed logger. It stays null until installLogger is called, and until then
     * every wrapper below drops its message without formatting it.
     */
    private static CatalogLogger logger;

    public static void installLogger(CatalogLogger catalogLogger) {
      logger = catalogLogger;
    }

    /**
     * String.format runs only when a logger is installed. A message holding a bare '%' with no
     * matching argument makes String.format throw.
     */
    public static void debug(String message, Object... args) {
      if (logger != null) {
        logger.debug(String.format(message, args));
      }
    }

    public static void warn(String message, Object... args) {
      if (logger != null) {
        logger.warn(String.format(message, args));
      }
    }

    public static void error(Throwable throwable, String message, Object... args) {
      if (logger != null) {
        logger.error(throwable, String.format(message, args));
      }
    }

    public static void remoteLog(final Throwable t) {
      if (logger != null) {
        logger.remoteLog(t);
      }
    }

    public static void remoteLog(final Throwable t, String message) {
      if (logger != null) {
        logger.remoteLog(t, message);
      }
    }

    /**
     * The type is sent as its enum name, for example "MISSING_IMAGE_ID_LOG".
     */
    public static void remoteLog(CatalogLogMessageType messageType, String message) {
      if (logger != null) {
        logger.remoteLog(messageType.toString(), message);
      }
    }
  }
}
