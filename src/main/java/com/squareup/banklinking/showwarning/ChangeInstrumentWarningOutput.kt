/*
 * Sealed set of two singleton results, link an account or cancel, so a `when` over them is
 * exhaustive.
 */
package com.squareup.banklinking.showwarning

sealed class ChangeInstrumentWarningOutput {
  object LinkAccount : ChangeInstrumentWarningOutput()
  object Cancel : ChangeInstrumentWarningOutput()
}
