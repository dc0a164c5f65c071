package com.squareup.balance.authenticatedbrowser

import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.action
import javax.inject.Inject

/**
 * Opens the page of the props in the browser once per worker key, then emits its output: the
 * caller's screen stays under the browser and takes over again on return.
 */
class BalanceBrowserWorkflow @Inject constructor(
  private val browserLauncher: BrowserLauncher,
) : StatelessWorkflow<BalanceBrowserProps, Unit, Unit>() {

  override fun render(
    renderProps: BalanceBrowserProps,
    context: RenderContext<BalanceBrowserProps, Unit>
  ) {
    when (renderProps) {
      is BalanceBrowserProps.FullUrl -> context.runningSideEffect(renderProps.workerKey) {
        // The browser's own sign-in carries the session: the program has no session bridge.
        browserLauncher.launchBrowser(renderProps.url)
        context.actionSink.send(action("balance-browser-opened") { setOutput(Unit) })
      }
    }
  }
}
