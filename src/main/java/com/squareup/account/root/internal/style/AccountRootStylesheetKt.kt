/*
 * Market theme built from AccountRootStylesheet for the account root screens.
 */
package com.squareup.account.root.internal.style

import com.squareup.ui.market.core.theme.MarketTheme

internal val accountRootTheme = MarketTheme.create(AccountRootStylesheet::class)
