package com.squareup.ui.balance

import android.net.Uri
import com.squareup.backoffice.deeplinks.RealMerchantIntentUriRelay

/**
 * The balance applet of this app has no Square card screen of its own: the merchant is brought to
 * the balance applet itself, the nearest place, through the app's deep links in [relay].
 */
class DeepLinkBalanceAppletGateway(private val relay: RealMerchantIntentUriRelay) : BalanceAppletGateway {
  override fun activateSquareCardScreen() {
    // The relay's channel is unlimited, so the link is never refused.
    relay.uris.trySend(Uri.parse(BALANCE_APPLET_LINK))
  }

  private companion object {
    /** A link the balance applet answers: its path ends in "balance". */
    const val BALANCE_APPLET_LINK = "square-register://banking/balance"
  }
}
