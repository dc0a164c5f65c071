package com.squareup.banking.loggedin

import com.squareup.workflow.pos.PosViewBuilder
import com.squareup.workflow1.ui.ViewRegistry
import javax.inject.Inject

/**
 * The view factories of the logged-in session: the entries of every [PosViewBuilder] contributed
 * to the session, in one registry.
 */
class MerchantLoggedInViewBuilder @Inject constructor(
  private val viewBuilders: Set<@JvmSuppressWildcards PosViewBuilder>,
) : PosViewBuilder {
  override val entries: List<ViewRegistry.Entry<*>>
    get() = viewBuilders.flatMap { it.entries }
}
