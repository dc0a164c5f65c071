package com.squareup.debitcard.noho

import com.squareup.workflow.pos.PosViewBuilder
import com.squareup.workflow1.ui.ViewRegistry
import javax.inject.Inject

/** The view factories of debit card linking: the card entry and the link result. */
class LinkDebitCardViewBuilder @Inject constructor(
  linkDebitCardEntryLayoutRunnerFactory: LinkDebitCardEntryLayoutRunner.Factory,
) : PosViewBuilder {
  override val entries: List<ViewRegistry.Entry<*>> = listOf(
    LinkDebitCardEntryLayoutRunner.Binding(linkDebitCardEntryLayoutRunnerFactory),
    LinkDebitCardResultLayoutRunner,
  )
}
