/*
 * Supplies LinkDebitCardEntryLayoutRunner.Factory to Dagger. The factory holds no state, so get
 * and newInstance each build a new Factory, and create returns this object.
 */
package com.squareup.debitcard.noho

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

object LinkDebitCardEntryLayoutRunner_Factory_Factory : Factory<LinkDebitCardEntryLayoutRunner.Factory> {
  override fun get(): LinkDebitCardEntryLayoutRunner.Factory = newInstance()

  @JvmStatic fun create(): LinkDebitCardEntryLayoutRunner_Factory_Factory =
      LinkDebitCardEntryLayoutRunner_Factory_Factory

  @JvmStatic fun newInstance(): LinkDebitCardEntryLayoutRunner.Factory =
      LinkDebitCardEntryLayoutRunner.Factory()
}
