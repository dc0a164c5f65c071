package com.squareup.balance.authenticatedbrowser

/** What [BalanceBrowserWorkflow] opens. */
sealed interface BalanceBrowserProps {
  /**
   * Opens [url]; a new [workerKey] opens it again. [sessionBridgeRequired] asks for the merchant's
   * session to be carried into the page.
   */
  data class FullUrl(
    val url: String,
    val workerKey: String = url,
    val sessionBridgeRequired: Boolean = false,
  ) : BalanceBrowserProps
}
