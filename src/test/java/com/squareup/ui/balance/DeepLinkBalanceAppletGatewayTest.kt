/*
 * Checks that the gateway's request for the card screen produces a URI that the back-office
 * banking applet accepts as a known deep link. The gateway writes into a relay, and the test takes
 * the URI from the relay's channel and hands it to the applet.
 */
package com.squareup.ui.balance

import com.squareup.backoffice.banking.applet.RealBackOfficeBankingApplet
import com.squareup.backoffice.deeplinks.RealMerchantIntentUriRelay
import com.squareup.banking.loggedin.home.navigation.BankingAppletVisibility
import com.squareup.applet.deeplinks.DeepLinkHandler
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeepLinkBalanceAppletGatewayTest {
  @Test fun squareCardRequestSendsALinkTheBalanceAppletAnswers() {
    // The relay is shared: the gateway sends into it, and the test reads from it.
    val relay = RealMerchantIntentUriRelay()
    // The applet reports itself as visible; its workflow provider throws, so resolving the link
    // must not need the workflow.
    val applet = RealBackOfficeBankingApplet(
      object : BankingAppletVisibility {
        override fun isVisible() = true
        override val showBankingBranding = MutableStateFlow(false)
      },
      { error("the applet's workflow is not needed to answer a link") },
    )

    // Sends a single URI through the relay.
    DeepLinkBalanceAppletGateway(relay).activateSquareCardScreen()

    // tryReceive does not suspend, and getOrThrow fails the test if the gateway sent nothing.
    assertTrue(applet.handleDeepLink(relay.uris.tryReceive().getOrThrow()) is DeepLinkHandler.Result.Known)
  }
}
