/*
 * Defines a logging sink plus Logger, a static facade that formats messages and forwards them to
 * one shared SharedLogger. Until installLogger replaces it, that sink is a NoopLogger, which
 * discards everything.
 */
package com.squareup.sdk.catalog.logging;

public interface SharedLogger {
    void debug(String tag);
    void error(Throwable exception, String tag);
    void warn(String tag);
    void startMetric(String metricName);
    void endMetric(String metricName);
    void remoteLog(Throwable exception, String tag);

    class Logger
    {
        /**
         * This one static sink is shared by every facade call. Installing null makes each later
         * call throw NullPointerException.
         */
        private static SharedLogger logger = new NoopLogger();

        public static void installLogger(SharedLogger newLogger) {
            logger = newLogger;
        }

        // Debug messages are forwarded to the installed logger's warn level
        public static void debug(String tag, Object...args) {
            // Formatting is skipped when there are no args, so "50% done" passes through
            // unchanged, while ("%d items", 3) becomes "3 items".
            if (args.length != 0) {
                tag = String.format(tag, args);
            }
            logger.warn(tag);
        }

        public static void warn(String tag, Object...args) {
            if (args.length != 0) {
                tag = String.format(tag, args);
            }
            logger.warn(tag);
        }

        public static void error(Throwable exception, String tag, Object...args) {
            if (args.length != 0) {
                tag = String.format(tag, args);
            }
            logger.error(exception, tag);
        }

        public static void startMetric(String metric) {
            logger.startMetric(metric);
        }

        public static void endMetric(String metric) {
            logger.endMetric(metric);
        }

        public static void remoteLog(Throwable exception, String event, Object...args) {
            // Unlike the other facade methods, this one always runs String.format, even with no
            // args, so any '%' in event is read as a format specifier.
            logger.remoteLog(exception, String.format(event, args));
        }
    }

    /**
     * Default sink: every method is empty.
     */
    class NoopLogger implements SharedLogger {

        @Override
        public void debug(String tag) { }

        @Override
        public void error(Throwable exception, String tag) { }

        @Override
        public void warn(String tag) { }

        @Override
        public void startMetric(String metricName) { }

        @Override
        public void endMetric(String metricName) { }

        @Override
        public void remoteLog(Throwable exception, String event) { }

    }

}
