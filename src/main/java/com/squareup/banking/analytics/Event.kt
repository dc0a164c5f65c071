package com.squareup.banking.analytics

/**
 * An analytics event of the banking features, logged through BalanceAnalyticsLogger.
 */
interface Event
