package com.squareup.ui.balance

/** Lets flows started from the balance applet move the applet to one of its own screens. */
fun interface BalanceAppletGateway {
  /** Shows the applet's Square card screen, where the merchant starts card onboarding. */
  fun activateSquareCardScreen()
}
